// Stand-in for a merged lambda class: d2_2 as this code calls it (inert).
package app.ui;

public class d2_2 {
    public d2_2(Object p0, Object p1, Object p2) {
    }
}
