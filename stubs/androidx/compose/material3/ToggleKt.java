// Stand-in for Material 3's Checkbox, Switch and RadioButton: a node with its state and the callback a tap calls.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleKt {
    private ToggleKt() {
    }

    /** Checkbox and Switch: a tap calls onCheckedChange(!checked). */
    public static void Toggle(String kind, Object checked, Object onCheckedChange, Object modifier, Object enabled,
            Object composer) {
        LayoutNode node = ComponentNodes.node(kind, modifier);
        node.checked = ComponentNodes.flag(checked, false);
        node.onCheckedChange = (Function1) onCheckedChange;
        node.enabled = ComponentNodes.flag(enabled, true);
        ComponentNodes.emit(composer, kind, node, null);
    }

    /** RadioButton: a tap calls onClick. */
    public static void RadioButton(Object selected, Object onClick, Object modifier, Object enabled, Object composer) {
        LayoutNode node = ComponentNodes.node("RadioButton", modifier);
        node.checked = ComponentNodes.flag(selected, false);
        node.onClick = (Function0) onClick;
        node.enabled = ComponentNodes.flag(enabled, true);
        ComponentNodes.emit(composer, "RadioButton", node, null);
    }
}
