// Stand-in helper for the Material 3 components: each records one node and runs its slots inside it.
package androidx.compose.material3;

import androidx.compose.foundation.layout.LayoutScopes;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComponentNodes {
    private ComponentNodes() {
    }

    /** Emits node inside a group of its own (keyed by the component) and runs content inside the node. */
    static void emit(Object composer, String kind, LayoutNode node, Runnable content) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(kind.hashCode());
        c.emit(node, content);
        c.endReplaceableGroup();
    }

    static LayoutNode node(String kind, Object modifier) {
        LayoutNode node = new LayoutNode(kind);
        if (modifier instanceof Modifier) {
            node.modifier = (Modifier) modifier;
        }
        return node;
    }

    /** Runs a slot that takes only the composer, under a node of the given role when role is not null. */
    static void slot(Object lambda, Object composer, String role) {
        if (lambda == null) {
            return;
        }
        Runnable run = () -> ((Function2) lambda).invoke(composer, 0);
        if (role == null) {
            run.run();
        } else {
            emit(composer, role, new LayoutNode(role), run);
        }
    }

    /** Runs a slot whose receiver is a layout scope (RowScope, ColumnScope, BoxScope ...). */
    static void scoped(Object lambda, Object composer) {
        if (lambda != null) {
            ((Function3) lambda).invoke(LayoutScopes.INSTANCE, composer, 0);
        }
    }

    static boolean flag(Object value, boolean otherwise) {
        return value instanceof Boolean ? (Boolean) value : otherwise;
    }

    /** An argument, or its default when the call's defaults mask has the argument's bit set. */
    public static Object orDefault(Object value, Object defaults, int index, Object defaultValue) {
        return defaults instanceof Integer && ((Integer) defaults & (1 << index)) != 0 ? defaultValue : value;
    }
}
