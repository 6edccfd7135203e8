// Stand-in for Compose animation: MotionScale as this code calls it (inert).
package app.animation;

public class MotionScale {
    public MotionScale() {
    }

    public static Object of(Object p0) {
        return null;
    }
}
