// Stand-in for Compose platform internals (focus, semantics, input, windows): PopupLayout as this code calls it (inert).
package window;

public class PopupLayout {
    public PopupLayout() {
    }

    public Object getPopupContentSize_bOM6tXw() {
        return null;
    }

    public static Object parentBoundsOf(Object p0) {
        return null;
    }
}
