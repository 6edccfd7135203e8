// Stand-in for Compose's PathFillType.NonZero under the name this code uses for it.
package vector;

public class PathFillTypes {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.PathFillType.NonZero;
}
