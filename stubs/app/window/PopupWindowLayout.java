// Stand-in for Compose's PopupLayout under the name app.window.PopupWindowLayout: the view it is anchored to, the anchor's last location on screen and updatePosition; compile-only here.
package app.window;

public class PopupWindowLayout {
    public android.view.View anchorView;
    public final int[] locationOnScreen = new int[2];

    public void updatePosition() {
    }
}
