// Stand-in for Compose platform internals (focus, semantics, input, windows): SoftwareKeyboardController as this code calls it (inert).
package platform;

public interface SoftwareKeyboardController {
}
