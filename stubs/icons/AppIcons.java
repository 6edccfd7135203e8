// Stand-in for library icons (ImageVectors that carry their names) under the name this code uses for them.
package icons;

public class AppIcons {
    /** the icon "Filled.DateRange" */
    public static androidx.compose.ui.graphics.vector.ImageVector dateIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.DateRange");
    }
}
