// Stand-in for a merged lambda class: b_2 as this code calls it (inert).
package b9;

public class b_2 {
    public b_2(Object p0, Object p1, Object p2) {
    }
}
