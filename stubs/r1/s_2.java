// Stand-in for Compose layout and node internals: s_2 as this code calls it (inert).
package r1;

public class s_2 {
    public s_2() {
    }

    public Object placementScope;

    public androidx.compose.ui.node.OwnerSnapshotObserver snapshotObserver;

    public Object getDragAndDropManager() {
        return null;
    }

    public long y(Object p0) {
        return 0L;
    }
}
