// Stand-in for Compose platform internals (focus, semantics, input, windows): GestureState as this code calls it (inert).
package gesture;

public class GestureState {
    public GestureState() {
    }

    public Object controller;
}
