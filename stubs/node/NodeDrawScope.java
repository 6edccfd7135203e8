// Stand-in for Compose layout and node internals: NodeDrawScope as this code calls it (inert).
package node;

public interface NodeDrawScope {
    default void drawContent() {
    }
}
