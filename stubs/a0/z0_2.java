// Stand-in for Compose text values and internals: z0_2 as this code calls it (inert).
package a0;

public class z0_2 {
    public z0_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
