// Stand-in for Compose platform internals (focus, semantics, input, windows): PopupWindowLayout as this code calls it (inert).
package window;

public class PopupWindowLayout {
    public PopupWindowLayout() {
    }

    public Object windowManager;

    public void disposeComposition() {
    }

    public void setPositionProvider(Object p0) {
    }

    public void updatePosition() {
    }
}
