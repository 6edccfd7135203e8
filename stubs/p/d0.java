// Stand-in for R8-outlined string helpers: d0 as this code calls it.
package p;

public class d0 {
    public d0() {
    }

    /** The outlined string join prefix + value + suffix. */
    public static String j(Object p0, Object p1, Object p2) {
        return String.valueOf(p0) + p1 + p2;
    }

    /** The outlined string join prefix + value. */
    public static String k(Object p0, Object p1) {
        return String.valueOf(p0) + p1;
    }
}
