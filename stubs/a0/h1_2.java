// Stand-in for Compose text values and internals: h1_2 as this code calls it (inert).
package a0;

public class h1_2 {
    public h1_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
