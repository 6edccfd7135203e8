// Stand-in for Compose text values and internals: g0_2 as this code calls it (inert).
package a0;

public class g0_2 {
    public g0_2(Object p0, Object p1, Object p2) {
    }
}
