// Stand-in for Compose platform internals (focus, semantics, input, windows): FrameNode as this code calls it (inert).
package gesture;

public class FrameNode {
    public FrameNode() {
    }

    public Object pending;
}
