// Stand-in for a merged lambda class: q0_2 as this code calls it (inert).
package app.ui;

public class q0_2 {
    public q0_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
