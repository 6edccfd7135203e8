// Stand-in for Compose text values and internals: j_2 as this code calls it (inert).
package a0;

public class j_2 {
    public j_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
