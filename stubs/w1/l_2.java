// Stand-in for Compose platform internals (focus, semantics, input, windows): l_2 as this code calls it (inert).
package w1;

public class l_2 {
    public l_2() {
    }

    public static v0.q_2 b(Object p0, Object p1, Object p2) {
        return null;
    }
}
