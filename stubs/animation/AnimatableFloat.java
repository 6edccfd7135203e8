// Stand-in for Compose's tween, spring and infiniteRepeatable specs under the name this code uses for them.
package animation;

import androidx.compose.animation.core.AnimationSpecKt;

public class AnimatableFloat {
    public static AnimationSpecKt.Spec infiniteRepeatable(Object animation) {
        return AnimationSpecKt.infiniteRepeatable(animation);
    }

    /** spring(stiffness, visibilityThreshold) */
    public static AnimationSpecKt.Spec spring(float stiffness, Object visibilityThreshold) {
        return AnimationSpecKt.spring(1f, stiffness, visibilityThreshold);
    }

    public static q.e1_2 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimationSpecKt.tween(durationMillis, delayMillis, easing, defaults);
    }
}
