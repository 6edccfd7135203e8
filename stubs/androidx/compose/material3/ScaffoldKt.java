// Stand-in for Material 3's Scaffold: top bar, bottom bar, snackbar host and FAB slots, then the body with its padding.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            Object content, Object composer) {
        LayoutNode node = ComponentNodes.node("Scaffold", modifier);
        ComponentNodes.emit(composer, "Scaffold", node, () -> {
            ComponentNodes.slot(topBar, composer, "TopBar");
            if (content != null) {
                // The body always gets zero padding here; Material 3's Scaffold passes padding
                // that covers the measured top and bottom bars.
                ComponentNodes.emit(composer, "Body", new LayoutNode("Body"),
                        () -> ((Function3) content).invoke(new PaddingValuesImpl(0, 0, 0, 0), composer, 0));
            }
            ComponentNodes.slot(fab, composer, "FloatingActionButton");
            ComponentNodes.slot(snackbarHost, composer, "SnackbarHost");
            ComponentNodes.slot(bottomBar, composer, "BottomBar");
        });
    }
}
