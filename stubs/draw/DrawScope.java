// Stand-in for Compose graphics values: DrawScope as this code calls it (inert).
package draw;

public class DrawScope {
    public DrawScope() {
    }

    public float toPx(Object p0) {
        return 0f;
    }

    public static void drawCircle(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public static void drawPath(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
