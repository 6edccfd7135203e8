// Stand-in for Compose platform internals (focus, semantics, input, windows): b_2 as this code calls it (inert).
package s;

public class b_2 {
    public b_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
