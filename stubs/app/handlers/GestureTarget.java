// Stand-in for Compose platform internals (focus, semantics, input, windows): GestureTarget as this code calls it (inert).
package app.handlers;

public interface GestureTarget {
}
