// Stand-in for the back-arrow icon under the name this code uses for it; painter and spacer are not done yet (inert).
package app.ui.blocks;

public class SpacerBlock {
    /** the icon "Filled.ArrowBack" */
    public static androidx.compose.ui.graphics.vector.ImageVector backArrow() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.ArrowBack");
    }

    public static <T> T painter(Object p0, Object p1) {
        return null;
    }

    public static void spacer(Object p0, Object p1) {
    }
}
