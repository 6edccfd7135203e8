// Stand-in for Material 3's Card and Surface: a container node; the clickable forms keep onClick.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public final class CardKt {
    private CardKt() {
    }

    /** Card: content takes a ColumnScope. */
    public static void Card(Object onClick, Object modifier, Object enabled, Object content, Object composer) {
        LayoutNode node = ComponentNodes.node("Card", modifier);
        node.onClick = (Function0) onClick;
        node.enabled = ComponentNodes.flag(enabled, true);
        ComponentNodes.emit(composer, "Card", node, () -> ComponentNodes.scoped(content, composer));
    }

    /** Surface: content takes only the composer. */
    public static void Surface(Object onClick, Object modifier, Object enabled, Object content, Object composer) {
        LayoutNode node = ComponentNodes.node("Surface", modifier);
        node.onClick = (Function0) onClick;
        node.enabled = ComponentNodes.flag(enabled, true);
        ComponentNodes.emit(composer, "Surface", node, () -> ComponentNodes.slot(content, composer, null));
    }
}
