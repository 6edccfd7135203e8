// Stand-in for a merged lambda class: n_2 as this code calls it (inert).
package a4;

public class n_2 {
    public n_2(Object p0, Object p1, Object p2) {
    }
}
