// Stand-in for Compose platform internals (focus, semantics, input, windows): o0_2 as this code calls it (inert).
package r1;

public class o0_2 {
    public o0_2() {
    }

    public static Object b;

    public static Object d;

    public static Object e;

    public static void a(Object p0, Object p1, Object p2, Object p3) {
    }
}
