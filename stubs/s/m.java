// Stand-in for Compose platform internals (focus, semantics, input, windows): m as this code calls it (inert).
package s;

public interface m {
}
