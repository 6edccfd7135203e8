// Stand-in for Compose platform internals (focus, semantics, input, windows): PopupLayout as this code calls it (inert).
package app.ui.lead;

public class PopupLayout {
    public PopupLayout() {
    }

    public Object composeView;

    public Object params;

    public Object windowManager;

    public void disposeComposition() {
    }

    public void updateLayoutDirection(Object p0) {
    }
}
