// Stand-in for a merged lambda class: g as this code calls it (inert).
package app.ui.usage;

public class g {
    public g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
