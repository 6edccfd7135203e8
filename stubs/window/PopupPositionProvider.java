// Stand-in for Compose platform internals (focus, semantics, input, windows): PopupPositionProvider as this code calls it (inert).
package window;

public interface PopupPositionProvider {
}
