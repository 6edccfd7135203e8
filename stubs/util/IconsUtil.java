// Stand-in for Compose graphics values: IconsUtil as this code calls it (inert).
package util;

public class IconsUtil {
    public IconsUtil() {
    }

    public static vector.VectorImage call() {
        return null;
    }

    /** Whether the profile is being edited: the app's own check (app.profile.ProfileScreen). */
    public static boolean isEditing(Object p0) {
        return app.profile.ProfileScreen.isEditing(p0);
    }
}
