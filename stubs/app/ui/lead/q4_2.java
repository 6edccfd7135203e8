// Stand-in for Material 3: q4_2 as this code calls it (inert).
package app.ui.lead;

public class q4_2 {
    public q4_2(Object p0, Object p1, Object p2) {
    }
}
