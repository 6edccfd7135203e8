// Stand-in for Compose's PathFillType.NonZero under the name this code uses for it.
package f1;

public class i0_2 {
    public static final int a = androidx.compose.ui.graphics.vector.PathFillType.NonZero;
}
