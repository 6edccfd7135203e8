// Stand-in for Compose's Color factory and named colours under the name this code uses for them.
package graphics;

import androidx.compose.ui.graphics.Color;

public class ColorValues {
    public static final long black = Color.Black;
    public static final long white = Color.White;

    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static long withAlpha(float alpha, long color) {
        return Color.copy(color, alpha);
    }
}
