// Stand-in for Material 3's DropdownMenu, DropdownMenuItem and ExposedDropdownMenuBox: items show only while expanded.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class MenuKt {
    private MenuKt() {
    }

    public static void DropdownMenu(Object expanded, Object onDismissRequest, Object modifier, Object content, Object composer) {
        if (!ComponentNodes.flag(expanded, false)) {
            return;
        }
        LayoutNode node = ComponentNodes.node("DropdownMenu", modifier);
        // The dismiss callback is only stored on the node here, and this stub never calls it;
        // Material 3's DropdownMenu calls it itself on a tap outside the menu or a back press.
        node.onDismissRequest = (Function0) onDismissRequest;
        ComponentNodes.emit(composer, "DropdownMenu", node, () -> ComponentNodes.scoped(content, composer));
    }

    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, Object enabled, Object composer) {
        LayoutNode node = ComponentNodes.node("MenuItem", modifier);
        node.onClick = (Function0) onClick;
        node.enabled = ComponentNodes.flag(enabled, true);
        ComponentNodes.emit(composer, "MenuItem", node, () -> {
            ComponentNodes.slot(leadingIcon, composer, null);
            ComponentNodes.slot(text, composer, null);
            ComponentNodes.slot(trailingIcon, composer, null);
        });
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): a tap on the box toggles it. */
    public static void ExposedDropdownMenuBox(Object expanded, Object onExpandedChange, Object modifier, Object content,
            Object composer) {
        LayoutNode node = ComponentNodes.node("DropdownBox", modifier);
        boolean open = ComponentNodes.flag(expanded, false);
        node.checked = open;
        node.onCheckedChange = (Function1) onExpandedChange;
        ComponentNodes.emit(composer, "DropdownBox", node, () -> ((Function3) content).invoke(BOX_SCOPE, composer, 0));
    }

    private static final app.ui.lead.o2_2 BOX_SCOPE = new app.ui.lead.o2_2() {
    };
}
