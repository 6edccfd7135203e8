// Stand-in for library icons (ImageVectors that carry their names) under the name this code uses for them.
package drawables;

public class DrawableUtils {
    /** the icon "Filled.Cancel" */
    public static androidx.compose.ui.graphics.vector.ImageVector cancelIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Cancel");
    }

    /** the icon "Filled.Edit" */
    public static androidx.compose.ui.graphics.vector.ImageVector editIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Edit");
    }
}
