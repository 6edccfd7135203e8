// Stand-in for Compose platform internals (focus, semantics, input, windows): DragScope as this code calls it (inert).
package pointer;

public interface DragScope {
    default void consume() {
    }
}
