// Stand-in for Compose text values and internals: d_2 as this code calls it (inert).
package c0;

public class d_2 {
    public d_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
