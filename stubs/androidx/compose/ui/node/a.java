// Stand-in for Compose layout and node internals: a as this code calls it (inert).
package androidx.compose.ui.node;

public class a {
    public a() {
    }

    public h9.f_2 D0;

    public Object E0;

    /** isAttached */
    public boolean D() {
        return false;
    }

    public androidx.compose.ui.node.a r() {
        return null;
    }

    public static void R(Object p0, Object p1, Object p2) {
    }
}
