// Stand-in for Compose's LayoutNodeLayoutDelegate under the name this code uses for it: a_2 = its layout node, p = its measure-pass delegate, j = children reading coordinates while placed, a() = the outer coordinator; compile-only here.
package q1;

public class k0_2 {
    public androidx.compose.ui.node.a a_2;

    /** childrenAccessingCoordinatesDuringPlacement */
    public int j;

    /** measurePassDelegate */
    public q1.h0_2 p;

    private q1.v0_2 outerCoordinator;

    /** outerCoordinator */
    public q1.v0_2 a() {
        return outerCoordinator;
    }

    /** measurePending: the node waits to be measured again. */
    public boolean d;
}
