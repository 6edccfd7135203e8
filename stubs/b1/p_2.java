// Stand-in for Compose graphics values: p_2 as this code calls it (inert).
package b1;

public class p_2 {
    public p_2() {
    }

    public void f() {
    }

    public void k(Object p0, Object p1) {
    }

    public void r() {
    }

    public static void m(Object p0, Object p1) {
    }
}
