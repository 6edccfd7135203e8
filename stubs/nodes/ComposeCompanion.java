// Stand-in for Compose's ComposeUiNode.Companion object under the name this code uses for it.
package nodes;

public final class ComposeCompanion {
    private ComposeCompanion() {
    }

    public static final Object Companion = new Object();
}
