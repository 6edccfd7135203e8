// Stand-in for Compose platform internals (focus, semantics, input, windows): KeyboardController as this code calls it (inert).
package registry;

public class KeyboardController {
    public KeyboardController() {
    }

    public Object entries;
}
