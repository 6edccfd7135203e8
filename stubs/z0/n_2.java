// Stand-in for Compose's FocusTargetNode under the name z0.n_2: its node is itself; compile-only here.
package z0;

public interface n_2 {
    /** DelegatableNode.node: a node that is a Modifier.Node is its own. */
    default v0.p_2 getNode() {
        return (v0.p_2) this;
    }

    default <T> T n0() {
        return null;
    }
}
