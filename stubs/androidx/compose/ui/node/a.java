// Stand-in for Compose layout and node internals: a as this code calls it (inert).
package androidx.compose.ui.node;

public class a {
    public a() {
    }

    public h9.f_2 D0;

    public q1.k0_2 E0;

    /** isAttached */
    public boolean D() {
        return false;
    }

    public androidx.compose.ui.node.a r() {
        return null;
    }

    /** foldedChildren: no child is attached to this node here. */
    public collections.VectorList p() {
        return new collections.VectorList(() -> 0);
    }

    public static void R(Object p0, Object p1, Object p2) {
    }
}
