// Stand-in for Compose layout and node internals: PopupNode as this code calls it (inert).
package popup;

public class PopupNode {
    public PopupNode() {
    }

    public Object contentSize;

    public Object parentBounds;
}
