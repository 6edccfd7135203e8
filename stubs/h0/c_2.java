// Stand-in for Compose platform internals (focus, semantics, input, windows): c_2 as this code calls it (inert).
package h0;

public class c_2 {
    public c_2(Object p0, Object p1) {
    }
}
