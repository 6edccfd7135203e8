// Stand-in for Compose's border modifier element: a border's width in dp, brush and shape.
package androidx.compose.foundation;

import androidx.compose.ui.ModifierElements;

public class BorderModifierNodeElement extends ModifierElements.Element {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border");
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
