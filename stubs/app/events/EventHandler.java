// Stand-in for Compose platform internals (focus, semantics, input, windows): EventHandler as this code calls it (inert).
package app.events;

public interface EventHandler {
    default void handle(Object p0, Object p1) {
    }
}
