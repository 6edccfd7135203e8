// Stand-in for Compose's ComposeUiNode.Companion object under the name this code uses for it.
package app.node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final Object Companion = new Object();
}
