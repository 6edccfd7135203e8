// Stand-in for a merged lambda class: e_2 as this code calls it (inert).
package app.calendar.ui;

public class e_2 {
    public e_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
    }
}
