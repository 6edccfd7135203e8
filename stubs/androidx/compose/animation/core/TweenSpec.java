// Stand-in for Compose's TweenSpec: duration, delay and easing of a tween.
package androidx.compose.animation.core;

public class TweenSpec extends AnimationSpecKt.Spec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        super("tween", durationMillis, delay, easing);
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
