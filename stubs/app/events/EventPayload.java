// Stand-in for Compose platform internals (focus, semantics, input, windows): EventPayload as this code calls it (inert).
package app.events;

public interface EventPayload {
}
