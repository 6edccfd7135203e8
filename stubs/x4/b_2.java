// Stand-in for Compose platform internals (focus, semantics, input, windows): b_2 as this code calls it (inert).
package x4;

public interface b_2 {
}
