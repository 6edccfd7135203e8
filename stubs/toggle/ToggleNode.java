// Stand-in for Compose platform internals (focus, semantics, input, windows): ToggleNode as this code calls it (inert).
package toggle;

public class ToggleNode {
    public ToggleNode() {
    }

    public Object toggled;
}
