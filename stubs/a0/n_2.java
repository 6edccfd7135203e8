// Stand-in for Compose text values and internals: n_2 as this code calls it (inert).
package a0;

public class n_2 {
    public n_2(Object p0, Object p1) {
    }
}
