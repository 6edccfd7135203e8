// Stand-in for Material 3: s0_2 as this code calls it (inert).
package app.ui.lead;

public class s0_2 {
    public s0_2() {
    }

    public static u.q0_2 a;

    public static app.ui.lead.r0_2 a(Object p0, Object p1) {
        return null;
    }

    public static app.ui.lead.r0_2 c(Object p0, Object p1) {
        return null;
    }
}
