// Stand-in for Compose's PathFillType.NonZero under the name this code uses for it.
package app.vector;

public class VectorDefaults {
    public static final int DefaultFillType = androidx.compose.ui.graphics.vector.PathFillType.NonZero;
}
