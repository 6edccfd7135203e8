// Stand-in for Material 3: n6_2 as this code calls it (inert).
package app.ui.lead;

public class n6_2 {
    public n6_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
