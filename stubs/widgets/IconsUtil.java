// Stand-in for Compose graphics values: IconsUtil as this code calls it (inert).
package widgets;

public class IconsUtil {
    public IconsUtil() {
    }

    public static vector.ImageVector badge;

    public static vector.ImageVector accountIcon() {
        return null;
    }

    public static void editableField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    public static void infoRow(Object p0, Object p1, Object p2, Object p3) {
    }

    public static boolean isEditing(Object p0) {
        return false;
    }
}
