// Stand-in for Compose UI values (modifier, alignment, geometry, units): a as this code calls it (inert).
package e7;

public class a {
    public a() {
    }

    public static void B(Object p0, Object p1, Object p2) {
    }

    public static Object F() {
        return null;
    }

    public static Object G(Object p0) {
        return null;
    }

    /** value.sp */
    public static long I(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    public static Object J() {
        return null;
    }

    /** lerp(start, stop, fraction) */
    public static float O(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static void b(Object p0, Object p1, Object p2, Object p3) {
    }

    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
    }

    public static void d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public static void e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
    }

    /** Offset(x, y) */
    public static long f(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }

    public static void s(Object p0, Object p1) {
    }
}
