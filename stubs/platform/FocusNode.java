// Stand-in for Compose platform internals (focus, semantics, input, windows): FocusNode as this code calls it (inert).
package platform;

public interface FocusNode {
}
