// Stand-in for a library icon (an ImageVector that carries its name) under the name this code uses for it.
package shared;

public class Modifiers {
    /** the icon "Filled.CheckCircle" */
    public static androidx.compose.ui.graphics.vector.ImageVector benefitIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.CheckCircle");
    }
}
