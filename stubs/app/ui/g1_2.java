// Stand-in for a merged lambda class: g1_2 as this code calls it (inert).
package app.ui;

public class g1_2 {
    public g1_2(Object p0, Object p1) {
    }
}
