// Stand-in for Compose graphics values: r_2 as this code calls it (inert).
package b1;

public class r_2 {
    public r_2(Object p0) {
    }

    public long a;

    public static boolean b;

    public static long c;

    public static long d;

    public static boolean e;

    public static Object h;

    public static Object a(Object p0, Object p1) {
        return null;
    }

    public static long b(Object p0, Object p1) {
        return 0L;
    }

    public static boolean c(Object p0, Object p1) {
        return false;
    }
}
