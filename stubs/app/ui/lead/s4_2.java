// Stand-in for Material 3: s4_2 as this code calls it (inert).
package app.ui.lead;

public class s4_2 {
    public s4_2(Object p0, Object p1, Object p2) {
    }
}
