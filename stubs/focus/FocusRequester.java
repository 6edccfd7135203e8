// Stand-in for Compose platform internals (focus, semantics, input, windows): FocusRequester as this code calls it (inert).
package focus;

public interface FocusRequester {
    default void requestFocus() {
    }
}
