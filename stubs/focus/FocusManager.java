// Stand-in for Compose platform internals (focus, semantics, input, windows): FocusManager as this code calls it (inert).
package focus;

public interface FocusManager {
}
