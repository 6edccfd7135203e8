// Stand-in for Material 3: y6_2 as this code calls it (inert).
package app.ui.lead;

public class y6_2 {
    public y6_2(Object p0, Object p1) {
    }
}
