// Stand-in for Compose's PathFillType.NonZero under the name this code uses for it.
package app.graphics.vector;

public class BlendModes {
    public static final int defaultMode = androidx.compose.ui.graphics.vector.PathFillType.NonZero;
}
