// Stand-in for library icons (ImageVectors that carry their names) under the name this code uses for them.
package icons;

public class IconProvider {
    /** the icon "Filled.Refresh" */
    public static androidx.compose.ui.graphics.vector.ImageVector refreshIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Refresh");
    }
}
