// Stand-in for Compose's LayoutNode: one node of the tree a composition emits, with what a person would see and tap.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElements;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Layout nodes come from inlined Row, Column and Box code; the material stand-ins add typed nodes
 * ("Text", "Button", "TextField", "Checkbox" ...) that carry their text, value and callbacks.
 */
public final class LayoutNode {
    public final String kind;
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public String text;
    public String contentDescription;
    public Object value;
    public Boolean checked;
    public boolean enabled = true;
    public Function0 onClick;
    public Function1 onValueChange;
    public Function1 onCheckedChange;
    public Function0 onDismissRequest;
    public Modifier modifier;
    public Object measurePolicy;
    public Object compositionLocals;
    public int compositeKeyHash;

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    /** The click this node answers: its own, or one that its modifier carries. */
    public Function0 clickAction() {
        if (onClick != null) {
            return enabled ? onClick : null;
        }
        return modifier == null ? null : ModifierElements.clickAction(modifier);
    }

    /** All text under this node, in order, joined by spaces. */
    public String allText() {
        StringBuilder out = new StringBuilder();
        collectText(this, out);
        return out.toString().trim();
    }

    private static void collectText(LayoutNode node, StringBuilder out) {
        if (node.text != null) {
            out.append(node.text).append(' ');
        }
        if (node.contentDescription != null) {
            out.append(node.contentDescription).append(' ');
        }
        for (LayoutNode child : node.children) {
            collectText(child, out);
        }
    }

    /** Whether this node shows anything by itself or through its children. */
    private boolean visible() {
        if (text != null || contentDescription != null || onClick != null || onValueChange != null
                || onCheckedChange != null || clickAction() != null) {
            return true;
        }
        for (LayoutNode child : children) {
            if (child.visible()) {
                return true;
            }
        }
        return false;
    }

    /** The tree as text: one line a node that shows something, plain layouts left out. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        boolean plain = "Layout".equals(kind) && text == null && clickAction() == null;
        int childDepth = depth;
        if (!plain && visible()) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(describe()).append('\n');
            childDepth = depth + 1;
        }
        for (LayoutNode child : children) {
            if (child.visible()) {
                child.dump(out, childDepth);
            }
        }
    }

    private String describe() {
        StringBuilder line = new StringBuilder(kind);
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (contentDescription != null) {
            line.append(" [").append(contentDescription).append(']');
        }
        if (onValueChange != null) {
            line.append(" value=\"").append(value).append('"');
        }
        if (checked != null) {
            line.append(checked ? " (checked)" : " (unchecked)");
        }
        if (clickAction() != null && !"Layout".equals(kind)) {
            line.append(" (tap)");
        } else if (clickAction() != null) {
            line.append(" (clickable)");
        }
        if (!enabled) {
            line.append(" (disabled)");
        }
        return line.toString();
    }

    @Override
    public String toString() {
        return describe();
    }
}
