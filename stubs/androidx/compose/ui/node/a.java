// Stand-in for Compose's LayoutNode (of the ui.node internals) under the name this code uses for it: D0 = node chain, E0 = layout delegate, u()/m() = children; compile-only here.
package androidx.compose.ui.node;

public class a {
    public a() {
    }

    public h9.f_2 D0;

    public q1.k0_2 E0;

    private final l0.f_2<a> children = new l0.f_2<>(new a[16]);

    /** isAttached */
    public boolean D() {
        return false;
    }

    /** _children, the vector of child nodes */
    public l0.f_2<a> u() {
        return children;
    }

    /** children with mutation tracking */
    public l0.c_2<a> m() {
        return new l0.c_2<>(children);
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
