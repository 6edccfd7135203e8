// Stand-in for Compose text values and internals: a2_2 as this code calls it (inert).
package a0;

public class a2_2 {
    public a2_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
