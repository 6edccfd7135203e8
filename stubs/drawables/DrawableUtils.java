// Stand-in for Compose graphics values: DrawableUtils as this code calls it (inert).
package drawables;

public class DrawableUtils {
    public DrawableUtils() {
    }

    public static <T> T cancelIcon() {
        return null;
    }

    public static boolean editIcon() {
        return false;
    }
}
