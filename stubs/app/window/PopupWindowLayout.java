// Stand-in for Compose platform internals (focus, semantics, input, windows): PopupWindowLayout as this code calls it (inert).
package app.window;

public class PopupWindowLayout {
    public PopupWindowLayout() {
    }

    public Object anchorView;

    public Object locationOnScreen;

    public void updatePosition() {
    }
}
