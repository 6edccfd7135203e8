// Stand-in for library icons under the name this code uses for them; isEditing is not done yet (inert).
package widgets;

public class IconsUtil {
    public static vector.ImageVector badge;

    /** the icon "Filled.AccountCircle" */
    public static androidx.compose.ui.graphics.vector.ImageVector accountIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.AccountCircle");
    }

    public static void editableField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    public static void infoRow(Object p0, Object p1, Object p2, Object p3) {
    }

    public static boolean isEditing(Object p0) {
        return false;
    }
}
