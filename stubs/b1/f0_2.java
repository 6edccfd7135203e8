// Stand-in for Compose graphics values: f0_2 as this code calls it (inert).
package b1;

public class f0_2 {
    public f0_2() {
    }

    public static r9.c_2 a_2;

    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static Object c(Object p0) {
        return null;
    }

    public static b1.g g() {
        return null;
    }

    public static Object q(Object p0) {
        return null;
    }
}
