// Stand-in for Material 3's divider line under the name this code uses for it: a "Divider" node (its thickness and colour are not drawn here).
package app.ui.lead;

public final class LineDrawing {
    private LineDrawing() {
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed) */
    public static void draw(Object modifier, float thickness, long color, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("Divider");
        if (modifier instanceof androidx.compose.ui.Modifier) {
            node.modifier = (androidx.compose.ui.Modifier) modifier;
        }
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1348400196);
        composerImpl.emit(node, null);
        composerImpl.endReplaceableGroup();
    }

    /** The same call with R8's default mask (the defaults are not drawn either). */
    public static void drawWithDefaults(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        draw(modifier, thickness, color, composer, changed);
    }
}
