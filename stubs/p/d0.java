// Stand-in for R8-outlined helpers: d0 as this code calls it (inert).
package p;

public class d0 {
    public d0() {
    }

    public static <T> T j(Object p0, Object p1, Object p2) {
        return null;
    }

    /** The outlined string join prefix + value. */
    public static String k(Object p0, Object p1) {
        return String.valueOf(p0) + p1;
    }
}
