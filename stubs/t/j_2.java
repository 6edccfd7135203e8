// Stand-in for Compose platform internals (focus, semantics, input, windows): j_2 as this code calls it (inert).
package t;

public interface j_2 {
}
