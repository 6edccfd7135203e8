// Stand-in for Compose's Color factory and RectangleShape under the name this code uses for them.
package app.graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;

public class ColorKt {
    public static final RectangleShapeKt.Rectangle RectangleShape = RectangleShapeKt.RectangleShape;

    public static long Color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
