// Stand-in for Compose animation: AnimatableFloat as this code calls it (inert).
package animation;

public class AnimatableFloat {
    public AnimatableFloat() {
    }

    public static animation.InfiniteRepeatableSpec infiniteRepeatable(Object p0) {
        return null;
    }

    public static animation.FiniteAnimationSpec spring(Object p0, Object p1) {
        return null;
    }

    public static <T> T tween(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
