// Stand-in for an R8-merged class under the name widgets.IconsUtil: the app's profile field composables (app.profile.ProfileScreen) and a library icon.
package widgets;

public class IconsUtil {
    public IconsUtil() {
    }

    /** The cached "Filled.Badge" icon the work details card builds. */
    public static vector.ImageVector badge;

    /** the icon "Filled.AccountCircle" */
    public static vector.ImageVector accountIcon() {
        return new vector.ImageVectorBuilder("Filled.AccountCircle", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
    }

    /** The app's ProfileField(label, value, onValueChange, enabled, icon, composer, changed). */
    public static void editableField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        app.profile.ProfileScreen.ProfileField(p0, p1, p2, (Boolean) p3, p4, (androidx.compose.runtime.Composer) p5, (Integer) p6);
    }

    /** The app's InfoRow(label, value, composer, changed). */
    public static void infoRow(Object p0, Object p1, Object p2, Object p3) {
        app.profile.ProfileScreen.InfoRow(p0, p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
    }

    /** Whether the profile is being edited (the editing state's value). */
    public static boolean isEditing(Object p0) {
        return app.profile.ProfileScreen.isEditing(p0);
    }
}
