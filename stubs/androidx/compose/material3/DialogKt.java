// Stand-in for Material 3's dialogs and sheets (AlertDialog, BasicAlertDialog, ModalBottomSheet): shown content in a dialog node.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public final class DialogKt {
    private DialogKt() {
    }

    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object composer) {
        LayoutNode node = ComponentNodes.node("Dialog", modifier);
        node.onDismissRequest = (Function0) onDismissRequest;
        ComponentNodes.emit(composer, "Dialog", node, () -> {
            ComponentNodes.slot(icon, composer, null);
            ComponentNodes.slot(title, composer, null);
            ComponentNodes.slot(text, composer, null);
            ComponentNodes.slot(dismissButton, composer, null);
            ComponentNodes.slot(confirmButton, composer, null);
        });
    }

    /** A dialog window or sheet whose content takes only the composer (scoped = false) or a ColumnScope. */
    public static void Window(String kind, Object onDismissRequest, Object modifier, Object content, boolean scoped,
            Object composer) {
        LayoutNode node = ComponentNodes.node(kind, modifier);
        node.onDismissRequest = (Function0) onDismissRequest;
        ComponentNodes.emit(composer, kind, node, () -> {
            if (scoped) {
                ComponentNodes.scoped(content, composer);
            } else {
                ComponentNodes.slot(content, composer, null);
            }
        });
    }
}
