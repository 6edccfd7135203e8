// Stand-in for Compose UI values (modifier, alignment, geometry, units): d_2 as this code calls it (inert).
package a1;

public class d_2 {
    public d_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
