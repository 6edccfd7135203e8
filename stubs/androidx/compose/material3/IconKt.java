// Stand-in for Material 3's Icon: a node with the icon and its content description.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, Object contentDescription, Object modifier, Object composer) {
        LayoutNode node = ComponentNodes.node("Icon", modifier);
        node.contentDescription = contentDescription == null ? null : contentDescription.toString();
        node.value = imageVector;
        ComponentNodes.emit(composer, "Icon", node, null);
    }
}
