// Stand-in for Material 3: y5_2 as this code calls it (inert).
package app.ui.lead;

public class y5_2 {
    public y5_2() {
    }

    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }
}
