// Stand-in for Compose foundation (layouts, lazy lists, gestures): d_2 as this code calls it (inert).
package v;

public class d_2 {
    public d_2() {
    }

    public void b(Object p0, Object p1, Object p2, Object p3) {
    }

    public static void a(Object p0, Object p1) {
    }

    public static void c(Object p0, Object p1, Object p2) {
    }
}
