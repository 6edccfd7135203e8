// Stand-in for Compose's PopupLayout under the name popup.PopupNode: the parent bounds and the content size, each null until known; compile-only here.
package popup;

public class PopupNode {
    public androidx.compose.runtime.MutableState<Object> parentBounds;
    public androidx.compose.runtime.MutableState<Object> contentSize;
}
