// Stand-in for Material 3: s2_2 as this code calls it (inert).
package app.ui.lead;

public class s2_2 {
    public s2_2() {
    }

    public static float a;

    public static app.ui.lead.p6_2 a(Object p0, Object p1, Object p2) {
        return null;
    }
}
