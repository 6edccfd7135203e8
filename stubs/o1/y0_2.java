// Stand-in for Compose node emission: y0_2 as this code calls it (inert).
package o1;

public class y0_2 {
    public y0_2() {
    }

    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    /** findRootCoordinates(coordinates): nothing here is laid out, so a coordinate system is its own root. */
    public static o1.s_2 f(Object coordinates) {
        return (o1.s_2) coordinates;
    }

    /** materializerOf(modifier) */
    public static r0.a h(Object p0) {
        return androidx.compose.ui.layout.LayoutKt.materializerOf(p0);
    }

    public static Object i(Object p0, Object p1) {
        return null;
    }
}
