// Stand-in for Compose platform internals (focus, semantics, input, windows): EventDismiss as this code calls it (inert).
package app.events;

public interface EventDismiss {
}
