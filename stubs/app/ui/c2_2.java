// Stand-in for a merged lambda class: c2_2 as this code calls it (inert).
package app.ui;

public class c2_2 {
    public c2_2(Object p0, Object p1) {
    }
}
