// Stand-in for Compose UI values (modifier, alignment, geometry, units): e_2 as this code calls it (inert).
package a1;

public class e_2 {
    public e_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }
}
