// Stand-in for Compose graphics values: r_2 as this code calls it (inert).
package app.graphics;

public class r_2 {
    public r_2() {
    }

    public static Object b;

    public static Object g_2;

    public static Object b(Object p0, Object p1) {
        return null;
    }
}
