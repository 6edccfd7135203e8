// Stand-in for Compose runtime internals: n_2 as this code calls it (inert).
package t0;

public class n_2 {
    public n_2() {
    }

    public static Object b;

    public static Object g;

    public static void f(Object p0) {
    }
}
