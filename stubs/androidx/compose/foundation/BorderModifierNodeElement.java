// Stand-in for Compose foundation (layouts, lazy lists, gestures): BorderModifierNodeElement as this code calls it (inert).
package androidx.compose.foundation;

public class BorderModifierNodeElement {
    public BorderModifierNodeElement(Object p0, Object p1, Object p2) {
    }
}
