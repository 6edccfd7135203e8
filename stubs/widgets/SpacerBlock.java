// Stand-in for R8's outlines of Spacer(modifier) and of the back-arrow icon getter, under the names this code uses for them.
package widgets;

public class SpacerBlock {
    public SpacerBlock() {
    }

    public static void Spacer(Object composer, Object modifier) {
        androidx.compose.runtime.internal.Outlines.spacer(composer, modifier);
    }

    /** The icon "Filled.ArrowBack" (the admin screens' back buttons). */
    public static androidx.compose.ui.graphics.vector.ImageVector defaultIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.ArrowBack");
    }

    public static void spacer(Object composer, Object modifier) {
        androidx.compose.runtime.internal.Outlines.spacer(composer, modifier);
    }
}
