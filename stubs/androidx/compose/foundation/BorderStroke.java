// Stand-in for Compose's BorderStroke: a border's width in dp and its brush.
package androidx.compose.foundation;

public class BorderStroke {
    public final float width;
    public final androidx.compose.ui.graphics.Brush brush;

    public BorderStroke(float width, androidx.compose.ui.graphics.Brush brush) {
        this.width = width;
        this.brush = brush;
    }

    /** BorderStroke(width, color): a border of one colour. */
    public static r.o_2 of(float width, long color) {
        return new r.o_2(width, new androidx.compose.ui.graphics.SolidColor(color));
    }

    @Override
    public String toString() {
        return "BorderStroke(" + width + ".dp, " + brush + ")";
    }
}
