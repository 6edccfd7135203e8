// Stand-in for Compose layout and node internals: e0 as this code calls it (inert).
package q1;

public class e0 {
    public e0() {
    }

    public Object a_2;

    public Object b(Object p0) {
        return null;
    }

    public Object c(Object p0, Object p1) {
        return null;
    }

    public static void a(Object p0, Object p1, Object p2, Object p3) {
    }
}
