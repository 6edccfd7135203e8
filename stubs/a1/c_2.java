// Stand-in for Compose UI values (modifier, alignment, geometry, units): c_2 as this code calls it (inert).
package a1;

public class c_2 {
    public c_2(Object p0) {
    }

    public Object a_2;

    public static Object b;

    public static long d;

    public static boolean d(Object p0) {
        return false;
    }

    public static boolean e(Object p0) {
        return false;
    }
}
