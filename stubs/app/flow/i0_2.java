// Stand-in for a merged lambda class: i0_2 as this code calls it (inert).
package app.flow;

public class i0_2 {
    public i0_2(Object p0, Object p1) {
    }
}
