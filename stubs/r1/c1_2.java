// Stand-in for Compose layout and node internals: c1_2 as this code calls it (inert).
package r1;

public class c1_2 {
    public c1_2() {
    }

    public static Object k;

    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
