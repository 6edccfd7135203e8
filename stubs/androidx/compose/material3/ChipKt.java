// Stand-in for Material 3's FilterChip and AssistChip: a selectable node with its label.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public final class ChipKt {
    private ChipKt() {
    }

    /**
     * No trailing icon slot is taken here, unlike Material 3's FilterChip, which has one.
     */
    public static void FilterChip(Object selected, Object onClick, Object label, Object modifier, Object enabled,
            Object leadingIcon, Object composer) {
        LayoutNode node = ComponentNodes.node("Chip", modifier);
        node.checked = ComponentNodes.flag(selected, false);
        node.onClick = (Function0) onClick;
        node.enabled = ComponentNodes.flag(enabled, true);
        ComponentNodes.emit(composer, "Chip", node, () -> {
            ComponentNodes.slot(leadingIcon, composer, null);
            ComponentNodes.slot(label, composer, null);
        });
    }
}
