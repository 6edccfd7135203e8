// Stand-in for Compose's Color (boxed, and its named colours) under the name this code uses for it.
package app.graphics;

import androidx.compose.ui.graphics.Color;

public class Colors extends graphics.Color {
    public static final long Black = Color.Black;
    public static final long White = Color.White;
    public static final long black = Color.Black;
    public static final long white = Color.White;
    public static final long gray = Color.Gray;
    public static final long red = Color.Red;
    /** The text colour on a light surface. */
    public static final long textPrimary = Color.Black;

    public Colors(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return Color.copy(color, alpha);
    }
}
