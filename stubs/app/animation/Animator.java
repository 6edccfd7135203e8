// Stand-in for Compose animation: Animator as this code calls it (inert).
package app.animation;

public class Animator {
    public Animator() {
    }

    public static void animateTo(Object p0, Object p1, Object p2) {
    }
}
