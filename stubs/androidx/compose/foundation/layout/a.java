// Stand-in for Compose foundation (layouts, lazy lists, gestures): a as this code calls it (inert).
package androidx.compose.foundation.layout;

public class a {
    public a() {
    }

    public static u.q0_2 a(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object c(Object p0) {
        return null;
    }

    public static Object g(Object p0, Object p1) {
        return null;
    }

    public static Object h(Object p0, Object p1) {
        return null;
    }

    public static Object i(Object p0, Object p1) {
        return null;
    }

    public static Object j(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object k(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object l(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static Object m(Object p0) {
        return null;
    }
}
