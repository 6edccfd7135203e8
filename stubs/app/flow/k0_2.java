// Stand-in for a merged lambda class: k0_2 as this code calls it (inert).
package app.flow;

public class k0_2 {
    public k0_2(Object p0, Object p1) {
    }
}
