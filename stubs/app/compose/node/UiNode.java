// Stand-in for Compose's ComposeUiNode.Companion object under the name this code uses for it.
package app.compose.node;

public final class UiNode {
    private UiNode() {
    }

    public static final Object companion = new Object();
}
