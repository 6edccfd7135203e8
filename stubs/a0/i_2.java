// Stand-in for Compose text values and internals: i_2 as this code calls it (inert).
package a0;

public class i_2 {
    public i_2(Object p0, Object p1, Object p2) {
    }
}
