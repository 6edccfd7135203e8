// Stand-in for Compose's LayoutNodeLayoutDelegate under the name this code uses for it: a_2 = its layout node, a() = the node's outer coordinator; compile-only here.
package q1;

public class k0_2 {
    public androidx.compose.ui.node.a a_2;

    private q1.v0_2 outerCoordinator;

    /** outerCoordinator */
    public q1.v0_2 a() {
        return outerCoordinator;
    }
}
