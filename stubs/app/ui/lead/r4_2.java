// Stand-in for Material 3: r4_2 as this code calls it (inert).
package app.ui.lead;

public class r4_2 {
    public r4_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
