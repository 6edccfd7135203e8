// Stand-in for Compose's ComposeUiNode.Companion object under the name this code uses for it.
package node;

public final class ComposeCompanion {
    private ComposeCompanion() {
    }

    public static final Object INSTANCE = new Object();
}
