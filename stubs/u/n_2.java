// Stand-in for Compose foundation (layouts, lazy lists, gestures): n_2 as this code calls it (inert).
package u;

public class n_2 {
    public n_2() {
    }

    public static void a(Object p0, Object p1, Object p2) {
    }

    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    public static o1.j0_2 c(Object p0, Object p1, Object p2) {
        return null;
    }
}
