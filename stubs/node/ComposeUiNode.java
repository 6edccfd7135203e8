// Stand-in for Compose's ComposeUiNode.Companion object under the name this code uses for it.
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final Object Companion = new Object();
    public static final Object companion = new Object();
}
