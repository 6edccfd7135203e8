// Stand-in for Compose's ComposeUiNode.Companion object under the name this code uses for it.
package node;

public final class ComposeNodeInfo {
    private ComposeNodeInfo() {
    }

    public static final Object Companion = new Object();
}
