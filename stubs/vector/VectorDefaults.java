// Stand-in for Compose's PathFillType.NonZero under the name this code uses for it.
package vector;

public class VectorDefaults {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.PathFillType.NonZero;
    public static final int fillType = androidx.compose.ui.graphics.vector.PathFillType.NonZero;
}
