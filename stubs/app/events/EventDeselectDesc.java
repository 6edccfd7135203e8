// Stand-in for Compose platform internals (focus, semantics, input, windows): EventDeselectDesc as this code calls it (inert).
package app.events;

public interface EventDeselectDesc {
}
