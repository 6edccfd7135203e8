// Stand-in for Compose foundation (layouts, lazy lists, gestures): c_2 as this code calls it (inert).
package androidx.compose.foundation.layout;

public class c_2 {
    public c_2() {
    }

    public static androidx.compose.foundation.layout.FillElement a;

    public static Object b;

    public static Object a(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object b(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object c(Object p0, Object p1) {
        return null;
    }

    public static v0.q_2 f(Object p0, Object p1) {
        return null;
    }

    public static v0.q_2 h(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static Object i(Object p0, Object p1) {
        return null;
    }

    public static Object l(Object p0, Object p1) {
        return null;
    }
}
