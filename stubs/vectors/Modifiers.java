// Stand-in for library icons (ImageVectors that carry their names) under the name this code uses for them.
package vectors;

public class Modifiers {
    /** the icon "Filled.Info" */
    public static androidx.compose.ui.graphics.vector.ImageVector smallIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Info");
    }
}
