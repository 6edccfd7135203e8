// Stand-in for Compose's AndroidComposeView (the layout nodes' Owner) under the name this code uses for it; compile-only here.
package r1;

public class s_2 {
    public s_2() {
    }

    public layout.PlacementScope placementScope = new o1.r0_2();

    public androidx.compose.ui.node.OwnerSnapshotObserver snapshotObserver;

    public Object getDragAndDropManager() {
        return null;
    }

    public long y(Object p0) {
        return 0L;
    }
}
