// Stand-in for Compose platform internals (focus, semantics, input, windows): InteractionEvent as this code calls it (inert).
package app.interaction;

public interface InteractionEvent {
}
