// Stand-in for Compose runtime internals: f0_2 as this code calls it (inert).
package c0;

public class f0_2 {
    public f0_2() {
    }

    public boolean b;

    public static void a(Object p0) {
    }

    public static void b(Object p0) {
    }
}
