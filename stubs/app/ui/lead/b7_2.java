// Stand-in for Material 3: b7_2 as this code calls it (inert).
package app.ui.lead;

public class b7_2 {
    public b7_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
