// Stand-in for a merged lambda class: p0_2 as this code calls it (inert).
package app.ui;

public class p0_2 {
    public p0_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
