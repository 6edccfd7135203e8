// Stand-in for Material 3: f3_2 as this code calls it (inert).
package app.ui.lead;

public class f3_2 {
    public f3_2() {
    }

    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
}
