// Stand-in for Compose platform internals (focus, semantics, input, windows): LoadTarget as this code calls it (inert).
package pointer;

public interface LoadTarget {
}
