// Stand-in for Compose graphics values: Colors as this code calls it (inert).
package app.graphics;

public class Colors {
    public Colors(Object p0) {
    }

    public Object value;

    public static Object Black;

    public static long White;

    public static Object black;

    public static Object gray;

    public static boolean red;

    public static boolean textPrimary;

    public static boolean white;

    public static long withAlpha(Object p0, Object p1) {
        return 0L;
    }
}
