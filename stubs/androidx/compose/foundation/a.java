// Stand-in for Compose foundation (layouts, lazy lists, gestures): a as this code calls it (inert).
package androidx.compose.foundation;

public class a {
    public a() {
    }

    public static Object b(Object p0, Object p1, Object p2) {
        return null;
    }

    public static modifier.Modifier c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static boolean e(Object p0, Object p1) {
        return false;
    }
}
