// Stand-in for Compose's Dialog window: a "Dialog" node that keeps onDismissRequest and holds the dialog's content, composed at once.
package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class AndroidDialog_androidKt {
    /** Dialog(onDismissRequest, modifier, properties, content): content gets the composer and 0. */
    public static void Dialog(Object onDismissRequest, Object modifier, Object properties, Object content,
            Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-2032877254);
        LayoutNode node = new LayoutNode("Dialog");
        node.onDismissRequest = (Function0) onDismissRequest;
        if (modifier instanceof Modifier) {
            node.modifier = (Modifier) modifier;
        }
        ((ComposerImpl) composer).emit(node, () -> ((Function2) content).invoke(composer, 0));
        c.endReplaceableGroup();
    }
}
