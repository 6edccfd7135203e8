// Stand-in for Compose layout and node internals: r0_2 as this code calls it (inert).
package o1;

public class r0_2 {
    public r0_2() {
    }

    public static void d(Object p0, Object p1, Object p2, Object p3) {
    }

    public static void g(Object p0, Object p1, Object p2, Object p3) {
    }

    public static void h(Object p0, Object p1, Object p2, Object p3) {
    }

    public static void j(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
