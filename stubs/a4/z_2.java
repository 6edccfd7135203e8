// Stand-in for a merged lambda class: z_2 as this code calls it (inert).
package a4;

public class z_2 {
    public z_2(Object p0, Object p1) {
    }
}
