// Stand-in for Compose platform internals (focus, semantics, input, windows): InteractionSource as this code calls it (inert).
package interaction;

public class InteractionSource {
    public InteractionSource() {
    }
}
