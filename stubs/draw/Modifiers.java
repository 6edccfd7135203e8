// Stand-in for library icons and the clip modifier under the name this code uses for them.
package draw;

public class Modifiers {
    public static androidx.compose.ui.ModifierElements.Element clip(Object modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /** the icon "Filled.CheckCircle" */
    public static androidx.compose.ui.graphics.vector.ImageVector messageReadyIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.CheckCircle");
    }
}
