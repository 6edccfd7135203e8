// Stand-in for Material 3: a_2 as this code calls it (inert).
package app.ui.lead.l2_2;

public class a_2 {
    public a_2() {
    }

    public static void a(Object p0, Object p1, Object p2) {
    }
}
