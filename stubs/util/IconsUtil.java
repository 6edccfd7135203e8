// Stand-in for Compose graphics values: IconsUtil as this code calls it (inert).
package util;

public class IconsUtil {
    public IconsUtil() {
    }

    public static vector.VectorImage call() {
        return null;
    }

    public static boolean isEditing(Object p0) {
        return false;
    }
}
