// Stand-in for Compose platform internals (focus, semantics, input, windows): EventDeselectAsc as this code calls it (inert).
package app.events;

public interface EventDeselectAsc {
}
