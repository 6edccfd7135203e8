// Stand-in for Compose's Outline (a shape's outline) and, under the same name, the Color factory and RectangleShape.
package app.graphics;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

public class f0_2 {
    public static final RectangleShapeKt.Rectangle a_2 = RectangleShapeKt.RectangleShape;

    protected f0_2() {
    }

    public static long c(long argb) {
        return ColorKt.Color(argb);
    }
}
