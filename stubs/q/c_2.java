// Stand-in for Compose animation: c_2 as this code calls it (inert).
package q;

public class c_2 {
    public c_2(Object p0, Object p1, Object p2, Object p3) {
    }

    public Object c;

    public static Object a(Object p0, Object p1) {
        return null;
    }

    public static void c(Object p0, Object p1, Object p2) {
    }
}
