// Stand-in for Compose animation: d_2 as this code calls it (inert).
package q;

public class d_2 {
    public d_2() {
    }

    public static Object a(Object p0) {
        return null;
    }

    public static Object n(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static void o(Object p0, Object p1) {
    }
}
