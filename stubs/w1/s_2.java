// Stand-in for Compose platform internals (focus, semantics, input, windows): s_2 as this code calls it (inert).
package w1;

public class s_2 {
    public s_2() {
    }

    public static na.c_2[] a = new na.c_2[1];

    public static void e(Object p0, Object p1) {
    }
}
