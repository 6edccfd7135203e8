// Stand-in for Compose's ComposeUiNode.Companion object under the name this code uses for it.
package q1;

public final class k_2 {
    private k_2() {
    }

    public static final Object R = new Object();
}
