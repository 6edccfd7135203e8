// Stand-in for Material 3's buttons (Button, OutlinedButton, TextButton, IconButton, FloatingActionButton).
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** A button whose content takes a RowScope (Button, OutlinedButton, TextButton). */
    public static void Button(String kind, Object onClick, Object modifier, Object enabled, Object content, Object composer) {
        LayoutNode node = ComponentNodes.node(kind, modifier);
        node.onClick = (Function0) onClick;
        node.enabled = ComponentNodes.flag(enabled, true);
        ComponentNodes.emit(composer, kind, node, () -> ComponentNodes.scoped(content, composer));
    }

    /** A button whose content takes only the composer (IconButton, FloatingActionButton). */
    public static void IconButton(String kind, Object onClick, Object modifier, Object enabled, Object content, Object composer) {
        LayoutNode node = ComponentNodes.node(kind, modifier);
        node.onClick = (Function0) onClick;
        node.enabled = ComponentNodes.flag(enabled, true);
        ComponentNodes.emit(composer, kind, node, () -> ComponentNodes.slot(content, composer, null));
    }
}
