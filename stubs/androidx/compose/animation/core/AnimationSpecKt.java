// Stand-in for Compose's animation specs (tween, spring, repeatable, keyframes): objects that carry their arguments.
package androidx.compose.animation.core;

public class AnimationSpecKt {
    public static q.e1_2 tween(int durationMillis, int delayMillis, Object easing) {
        return new q.e1_2(durationMillis, delayMillis, easing);
    }

    /** tween where the bits 1, 2, 4 of defaults leave duration (300), delay (0) and easing at theirs. */
    public static q.e1_2 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return tween((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? null : easing);
    }

    public static Spec spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
        return new Spec("spring", dampingRatio, stiffness, visibilityThreshold);
    }

    public static Spec infiniteRepeatable(Object animation) {
        return new Spec("infiniteRepeatable", animation);
    }

    /** A spec known by its kind and arguments. */
    public static class Spec implements animation.FiniteAnimationSpec, animation.InfiniteRepeatableSpec,
            animation.AnimSpec {
        public final String kind;
        public final Object[] args;

        public Spec(String kind, Object... args) {
            this.kind = kind;
            this.args = args;
        }

        @Override
        public String toString() {
            return kind + java.util.Arrays.toString(args);
        }
    }
}
