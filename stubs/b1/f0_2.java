// Stand-in for Compose's Color factories, toArgb, RectangleShape and Path() under the name this code uses for them.
package b1;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

public class f0_2 {
    public static final RectangleShapeKt.Rectangle a_2 = RectangleShapeKt.RectangleShape;

    public static long a(float red, float green, float blue, float alpha, Object colorSpace) {
        return ColorKt.Color(red, green, blue, alpha, colorSpace);
    }

    public static long c(long argb) {
        return ColorKt.Color(argb);
    }

    /** A new empty path. */
    public static g g() {
        return new g();
    }

    public static int q(long color) {
        return Color.toArgb(color);
    }
}
