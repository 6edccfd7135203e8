// Stand-in for Compose platform internals (focus, semantics, input, windows): EventSelectDesc as this code calls it (inert).
package app.events;

public interface EventSelectDesc {
}
