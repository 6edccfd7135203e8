// Stand-in for Compose's linear gradient brush under the name this code uses for it.
package app.graphics;

public class GradientBrush extends androidx.compose.ui.graphics.LinearGradient {
    public GradientBrush(java.util.List<?> colors, long start, long end) {
        super(colors, start, end);
    }
}
