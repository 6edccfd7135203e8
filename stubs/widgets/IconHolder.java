// Stand-in for library icons (ImageVectors that carry their names) under the name this code uses for them.
package widgets;

public class IconHolder {
    /** the icon "Filled.Clear" */
    public static androidx.compose.ui.graphics.vector.ImageVector clearIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Clear");
    }
}
