// Stand-in for Compose foundation (layouts, lazy lists, gestures): ScrollingLayoutElement as this code calls it (inert).
package androidx.compose.foundation;

public class ScrollingLayoutElement {
    public ScrollingLayoutElement(Object p0, Object p1) {
    }
}
