/*
 * Builds, once at class load, a shared float animation that repeats forever and alternates between
 * 1 and 0 to make a blink, together with a constant duration value.
 */
package app.ui;

import animation.AnimatableFloat;
import animation.InfiniteRepeatableSpec;
import animation.KeyframesSpec;
import keyframes.KeyframesConfig;

public abstract class AlphaKeyframes {
    public static final InfiniteRepeatableSpec keyframes;

    public static final float duration;

    static {
        // 1000 ms cycle: fully visible for the first half, hidden for the second half
        KeyframesConfig config = new KeyframesConfig(8);
        config.durationMillis = 1000;
        Float visible = 1.0F;
        config.addKeyframe(0, visible);
        // Equal values at 0 and 499 keep the output flat at 1 over that span, so the drop to 0
        // falls in the gap between 499 and 500.
        config.addKeyframe(499, visible);
        Float hidden = 0.0F;
        config.addKeyframe(500, hidden);
        config.addKeyframe(999, hidden);
        keyframes = AnimatableFloat.infiniteRepeatable(new KeyframesSpec(config));
        duration = 2;
    }
}
