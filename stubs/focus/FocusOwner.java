// Stand-in for Compose platform internals (focus, semantics, input, windows): FocusOwner as this code calls it (inert).
package focus;

public interface FocusOwner {
    default boolean moveFocus(Object p0) {
        return false;
    }
}
