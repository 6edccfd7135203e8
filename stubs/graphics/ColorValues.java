// Stand-in for Compose graphics values: ColorValues as this code calls it (inert).
package graphics;

public class ColorValues {
    public ColorValues() {
    }

    public static Object black;

    public static long white;

    public static boolean fromArgb(Object p0) {
        return false;
    }

    public static <T> T withAlpha(Object p0, Object p1) {
        return null;
    }
}
