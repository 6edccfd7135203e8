// Stand-in for Compose layout and node internals: NodeState as this code calls it (inert).
package layout;

public class NodeState {
    public NodeState() {
    }

    public boolean forceRecompose;
}
