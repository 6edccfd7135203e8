// Stand-in for Material 3's SnackbarHost: while its state holds a message, a snackbar node shows it (through the snackbar slot when one is given).
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function3;

public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    public static void SnackbarHost(Object hostState, Object modifier, Object snackbar, Object composer) {
        SnackbarHostState.SnackbarData data = ((SnackbarHostState) hostState).getCurrentSnackbarData();
        LayoutNode host = ComponentNodes.node("SnackbarHost", modifier);
        ComponentNodes.emit(composer, "SnackbarHost", host, () -> {
            if (data == null) {
                return;
            }
            if (snackbar != null) {
                ((Function3) snackbar).invoke(data, composer, 0);
                return;
            }
            LayoutNode node = new LayoutNode("Snackbar");
            node.text = data.getMessage();
            node.onDismissRequest = () -> {
                data.dismiss();
                return kotlin.Unit.INSTANCE;
            };
            ComponentNodes.emit(composer, "Snackbar", node, null);
        });
    }
}
