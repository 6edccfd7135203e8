// Stand-in for Material 3: j5_2 as this code calls it (inert).
package app.ui.lead;

public class j5_2 {
    public j5_2() {
    }

    public static app.ui.lead.j5_2 a_2 = new j5_2();

    public static app.ui.lead.k8_2 c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return null;
    }
}
