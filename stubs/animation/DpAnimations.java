// Stand-in for Compose animation: DpAnimations as this code calls it (inert).
package animation;

public class DpAnimations {
    public DpAnimations() {
    }

    public static runtime.ReadOnlyState animateDp(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
