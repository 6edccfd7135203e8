// Stand-in for Compose text values and internals: w_2 as this code calls it (inert).
package y1;

public class w_2 {
    public w_2(Object p0) {
    }

    public static boolean a(Object p0, Object p1) {
        return false;
    }

    public static boolean b(Object p0) {
        return false;
    }

    public static Object d(Object p0) {
        return null;
    }

    public static Object e(Object p0) {
        return null;
    }

    public static Object f(Object p0) {
        return null;
    }
}
