// Stand-in for a merged lambda class: x_2 as this code calls it (inert).
package a4;

public class x_2 {
    public x_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
