// Stand-in for Compose's node helpers under the name node.ScreenUtils: requireOwner (the Owner of an attached node) and invalidateDraw; no node is attached to an Owner here.
package node;

public final class ScreenUtils {
    private ScreenUtils() {
    }

    /** Drawing does nothing here. */
    public static void invalidateDraw(Object node) {
    }

    /** requireOwner(node): a node that is not attached has no owner. */
    public static Owner requireOwner(Object node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }

    /** Compose's Owner: what layout and semantics changes are reported to. */
    public interface Owner {
        void invalidateLayout();

        void invalidateSemantics();
    }
}
