// Stand-in for Compose platform internals (focus, semantics, input, windows): ButtonElevation as this code calls it (inert).
package interaction;

public interface ButtonElevation {
}
