// Stand-in for Material 3's ListItem: headline, supporting, leading and trailing slots in one node.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

public final class ListItemKt {
    private ListItemKt() {
    }

    /**
     * No colours or elevations are taken here, unlike Material 3's ListItem, which accepts them.
     */
    public static void ListItem(Object headline, Object modifier, Object overline, Object supporting, Object leading,
            Object trailing, Object composer) {
        LayoutNode node = ComponentNodes.node("ListItem", modifier);
        ComponentNodes.emit(composer, "ListItem", node, () -> {
            ComponentNodes.slot(leading, composer, null);
            ComponentNodes.slot(overline, composer, null);
            ComponentNodes.slot(headline, composer, null);
            ComponentNodes.slot(supporting, composer, null);
            ComponentNodes.slot(trailing, composer, null);
        });
    }
}
