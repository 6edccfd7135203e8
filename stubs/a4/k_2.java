// Stand-in for a merged lambda class: k_2 as this code calls it (inert).
package a4;

public class k_2 {
    public k_2(Object p0, Object p1, Object p2) {
    }

    public k_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
