// Stand-in for Compose foundation's ScrollingLayoutElement (scroll state, vertical): an opaque modifier element (nothing scrolls here).
package androidx.compose.foundation;

public class ScrollingLayoutElement extends androidx.compose.ui.ModifierElements.Element {
    public ScrollingLayoutElement(Object scrollState, boolean vertical) {
        super(vertical ? "verticalScroll" : "horizontalScroll");
    }
}
