// Stand-in for library icons under the name this code uses for them; isEditing is not done yet (inert).
package util;

public class IconsUtil {
    /** the icon "Filled.Call" */
    public static androidx.compose.ui.graphics.vector.ImageVector call() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Call");
    }

    /** Whether the profile is being edited: the app's own check (app.profile.ProfileScreen). */
    public static boolean isEditing(Object p0) {
        return app.profile.ProfileScreen.isEditing(p0);
    }
}
