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

    public static long I(Object p0) {
        return 0L;
    }

    public static Object J() {
        return null;
    }

    public static float O(Object p0, Object p1, Object p2) {
        return 0f;
    }

    public static void b(Object p0, Object p1, Object p2, Object p3) {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default) */
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(p0, p7, p8);
    }

    public static void d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default) */
    public static void e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(p0, p7, p8);
    }

    public static long f(Object p0, Object p1) {
        return 0L;
    }

    public static void s(Object p0, Object p1) {
    }
}
