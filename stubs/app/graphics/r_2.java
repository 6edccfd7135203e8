// Stand-in for Compose's Color companion (named colours, copy) under the name this code uses for it.
package app.graphics;

import androidx.compose.ui.graphics.Color;

public class r_2 {
    public static final long b = b1.r_2.b;
    public static final long g_2 = b1.r_2.g_2;

    public static long b(float alpha, long color) {
        return Color.copy(color, alpha);
    }
}
