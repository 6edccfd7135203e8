// Stand-in for Compose platform internals (focus, semantics, input, windows): PointerScope as this code calls it (inert).
package app.pointer;

public interface PointerScope {
    default void awaitPointerEvents(Object p0) {
    }
}
