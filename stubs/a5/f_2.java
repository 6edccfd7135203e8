// Stand-in for R8-outlined helpers: f_2 as this code calls it (inert).
package a5;

public class f_2 {
    public f_2() {
    }

    public int g(Object p0, Object p1) {
        return 0;
    }

    public static f1.f_2 d;

    public static f1.f_2 e;

    public static Object B() {
        return null;
    }

    public static Object C() {
        return null;
    }

    public static void Q(Object p0, Object p1, Object p2) {
    }

    public static void Q(Object p0, Object p1, Object p2, Object p3) {
    }

    /** Library: IntSize.toSize(size): the width and height (packed ints, width high) as a packed float Size. */
    public static long Z(Object size) {
        long packed = ((Number) size).longValue();
        return androidx.compose.ui.geometry.Offset.pack((int) (packed >> 32), (int) packed);
    }

    /** BorderStroke(width, color) */
    public static r.o_2 b(float width, long color) {
        return androidx.compose.foundation.BorderStroke.of(width, color);
    }

    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public static void e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    public static void f(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    /** clip(modifier, shape) */
    public static androidx.compose.ui.ModifierElements.Element n(Object modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static b1.e_2 r(Object p0, Object p1) {
        return null;
    }

    /** filterNotNull(iterable) */
    public static java.util.List t(Object p0) {
        return kotlin.collections.CollectionsKt.filterNotNull((Iterable) p0);
    }
}
