// Stand-in for Compose's Shadow under the name b1.j0_2: colour, offset and blur radius; d is None.
package b1;

public class j0_2 {
    public j0_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    public final long color;

    public final long offset;

    public final float blurRadius;

    public static final j0_2 d = new j0_2(androidx.compose.ui.graphics.Color.Black, 0L, 0.0f);
}
