// Stand-in for Compose's SubcomposeLayoutState: the subcomposition state of its layout (state()), with the root node, the index of the current child and each child's node state; compile-only here.
package layout;

public interface SubcomposeLayoutState {
    State state();

    /** LayoutNodeSubcompositionsState */
    class State {
        public androidx.compose.ui.node.a root;
        public int currentIndex;
        public final java.util.Map<Object, Object> nodeToNodeState = new java.util.LinkedHashMap<>();
    }
}
