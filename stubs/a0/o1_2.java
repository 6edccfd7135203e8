// Stand-in for Compose text values and internals: o1_2 as this code calls it (inert).
package a0;

public class o1_2 {
    public o1_2(Object p0, Object p1, Object p2) {
    }
}
