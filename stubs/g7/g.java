// Stand-in for Compose graphics values: g as this code calls it (inert).
package g7;

public class g {
    public g() {
    }

    public static f1.f_2 d;

    public static Object K(Object p0) {
        return null;
    }

    public static boolean L(Object p0) {
        return false;
    }

    public static a1.d_2 d(Object p0, Object p1) {
        return null;
    }

    public static Object t() {
        return null;
    }

    public static Object w() {
        return null;
    }
}
