// Stand-in for the back-arrow icon and painterResource under the names this code uses for them; spacer is not done yet (inert).
package app.ui.blocks;

public class SpacerBlock {
    /** the icon "Filled.ArrowBack" */
    public static androidx.compose.ui.graphics.vector.ImageVector backArrow() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.ArrowBack");
    }

    /** painterResource(id, composer) */
    @SuppressWarnings("unchecked")
    public static <T> T painter(Object p0, Object p1) {
        return (T) androidx.compose.ui.res.PainterResources_androidKt.painterResource((Integer) p0);
    }

    public static void spacer(Object p0, Object p1) {
    }
}
