// Stand-in for Material 3's TabRow and Tab: the row runs its tabs; a tab is selectable and runs its text and icon.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public final class TabRowKt {
    private TabRowKt() {
    }

    public static void TabRow(Object selectedTabIndex, Object modifier, Object tabs, Object composer) {
        LayoutNode node = ComponentNodes.node("TabRow", modifier);
        node.value = selectedTabIndex;
        ComponentNodes.emit(composer, "TabRow", node, () -> ComponentNodes.slot(tabs, composer, null));
    }

    public static void Tab(Object selected, Object onClick, Object modifier, Object enabled, Object text, Object icon,
            Object composer) {
        LayoutNode node = ComponentNodes.node("Tab", modifier);
        node.checked = ComponentNodes.flag(selected, false);
        node.onClick = (Function0) onClick;
        node.enabled = ComponentNodes.flag(enabled, true);
        ComponentNodes.emit(composer, "Tab", node, () -> {
            ComponentNodes.slot(icon, composer, null);
            ComponentNodes.slot(text, composer, null);
        });
    }
}
