// Stand-in for Compose platform internals (focus, semantics, input, windows): i0_2 as this code calls it (inert).
package s;

public class i0_2 {
    public i0_2() {
    }

    public static void f(Object p0, Object p1) {
    }

    public static r.i1_2 i(Object p0) {
        return null;
    }
}
