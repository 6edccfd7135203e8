// Stand-in for library icons (ImageVectors that carry their names) under the name this code uses for them.
package icons;

public class IconsUtil {
    /** the icon "Filled.Info" */
    public static androidx.compose.ui.graphics.vector.ImageVector noteIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Info");
    }
}
