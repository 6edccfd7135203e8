// Stand-in for Material 3's TopAppBar: title, navigation icon and actions slots.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

public final class AppBarKt {
    private AppBarKt() {
    }

    /**
     * No colours, window insets or scroll behaviour are taken here, unlike Material 3's TopAppBar,
     * which accepts them.
     */
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object composer) {
        LayoutNode node = ComponentNodes.node("TopAppBar", modifier);
        ComponentNodes.emit(composer, "TopAppBar", node, () -> {
            ComponentNodes.slot(navigationIcon, composer, null);
            ComponentNodes.slot(title, composer, null);
            ComponentNodes.scoped(actions, composer);
        });
    }

    /** BottomAppBar: its content takes a RowScope. */
    public static void BottomAppBar(Object modifier, Object content, Object composer) {
        LayoutNode node = ComponentNodes.node("BottomAppBar", modifier);
        ComponentNodes.emit(composer, "BottomAppBar", node, () -> ComponentNodes.scoped(content, composer));
    }

    /** NavigationBar: its content takes a RowScope. */
    public static void NavigationBar(Object modifier, Object content, Object composer) {
        LayoutNode node = ComponentNodes.node("NavigationBar", modifier);
        ComponentNodes.emit(composer, "NavigationBar", node, () -> ComponentNodes.scoped(content, composer));
    }
}
