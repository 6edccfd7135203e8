// Stand-in for a merged lambda class: p_2 as this code calls it (inert).
package y8;

public class p_2 {
    public p_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
}
