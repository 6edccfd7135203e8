// Stand-in for Compose platform internals (focus, semantics, input, windows): k_2 as this code calls it (inert).
package t;

public interface k_2 {
}
