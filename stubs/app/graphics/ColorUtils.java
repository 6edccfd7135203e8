// Stand-in for Compose graphics values: ColorUtils as this code calls it (inert).
package app.graphics;

public class ColorUtils {
    public ColorUtils() {
    }

    public static <T> T fromArgb(Object p0) {
        return null;
    }
}
