// Stand-in for Compose's Animatable(Float) and tween factories under the name this code uses for them.
package q;

public class d_2 {
    /** Animatable(initialValue) */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue, null, null, 0);
    }

    /** tween(durationMillis, delayMillis, easing, defaults) */
    public static e1_2 n(int durationMillis, int delayMillis, Object easing, int defaults) {
        androidx.compose.animation.core.TweenSpec spec =
                androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, delayMillis, easing, defaults);
        return new e1_2(spec.durationMillis, spec.delay, spec.easing);
    }

    /** Runs the scroll animation's frame loop: animations jump to their end, so there are no frames to run. */
    public static void o(Object scope, Object animationState) {
    }
}
