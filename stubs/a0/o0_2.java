// Stand-in for Compose text values and internals: o0_2 as this code calls it (inert).
package a0;

public class o0_2 {
    public o0_2(Object p0, Object p1, Object p2) {
    }
}
