// Stand-in for Material 3: c6 as this code calls it (inert).
package app.ui.lead;

public class c6 {
    public c6() {
    }

    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }
}
