// Stand-in for Compose platform internals (focus, semantics, input, windows): InteractionSink as this code calls it (inert).
package app.interaction;

public interface InteractionSink {
    default void handle(Object p0) {
    }
}
