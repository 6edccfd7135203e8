// Stand-in for a merged lambda class: l0_2 as this code calls it (inert).
package app.ui;

public class l0_2 {
    public l0_2(Object p0, Object p1, Object p2, Object p3) {
    }

    public l0_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
