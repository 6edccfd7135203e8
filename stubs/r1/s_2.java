// Stand-in for Compose's AndroidComposeView (the layout nodes' Owner) under the name this code uses for it (a View); compile-only here.
package r1;

public class s_2 extends android.view.View {
    public s_2(android.content.Context context) {
        super(context);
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
