// Stand-in for Compose's ScrollAxisRange: a = the current scroll value, b = the largest one (both () -> Float).
package androidx.compose.ui.semantics;

public class ScrollAxisRange {
    public final Object a;
    public final Object b;
    public final boolean reverseScrolling;

    public ScrollAxisRange(Object value, Object maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
