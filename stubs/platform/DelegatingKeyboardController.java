// Stand-in for Compose platform internals (focus, semantics, input, windows): DelegatingKeyboardController as this code calls it (inert).
package platform;

public class DelegatingKeyboardController {
    public DelegatingKeyboardController() {
    }

    public input.TextInputService inputService;
}
