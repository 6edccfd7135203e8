// Stand-in for Compose's Color(Long) factory under the name this code uses for it.
package graphics;

public class ColorFactory {
    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
