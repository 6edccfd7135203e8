// Stand-in for Compose platform internals (focus, semantics, input, windows): MenuPopupLayout as this code calls it (inert).
package menu;

public class MenuPopupLayout {
    public MenuPopupLayout() {
    }

    public Object composeView;

    public Object windowManager;

    public void disposeComposition() {
    }
}
