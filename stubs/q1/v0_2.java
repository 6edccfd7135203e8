// Stand-in for Compose's NodeCoordinator under the name this code uses for it: its layout node (X), wrapped coordinator (Z), position (Y), placement scope (h), lookahead delegate (P0) and last-draw-skipped flag (H0); compile-only here.
package q1;

public class v0_2 {
    public v0_2() {
    }

    public boolean H0;

    public androidx.compose.ui.node.a X;

    public q1.v0_2 Z;

    /** position (x and y packed as ints) */
    public long Y;

    /** placementScope */
    public layout.PlacementScope h = new o1.r0_2();

    public void C0(Object p0) {
    }

    /** localPositionOf(rect's coordinates, position): every coordinate system here is the same one, so no offset */
    public long r0(a1.d_2 rect, long position) {
        return 0L;
    }

    /** lookaheadDelegate */
    public androidx.compose.ui.node.LookaheadDelegate P0;

    /** lookaheadDelegate */
    public androidx.compose.ui.node.LookaheadDelegate G0() {
        return P0;
    }

    public static Object J0;
}
