// Stand-in for a merged lambda class: l_2 as this code calls it (inert).
package a4;

public class l_2 {
    public l_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
