// Stand-in for Compose's ComposeUiNode constructor and setters under the names this code uses for them.
package q1;

public final class j_2 {
    private j_2() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Constructor b = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter e = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter f = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter g = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
}
