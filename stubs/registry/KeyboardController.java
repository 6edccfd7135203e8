// Stand-in for a Compose registry of keyed entries under the name this code uses for it.
package registry;

public class KeyboardController {
    public KeyboardController() {
    }

    public final java.util.Map<String, Object> entries = new java.util.HashMap<>();
}
