// Stand-in for Material 3: n0_2 as this code calls it (inert).
package app.ui.lead;

public class n0_2 {
    public n0_2() {
    }

    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }
}
