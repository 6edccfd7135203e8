// Stand-in for the border member of the R8-merged facade u9.y_2 (J = shrink a corner radius); the facade's other members belong to other parts.
package u9;

public final class y_2 {
    private y_2() {
    }

    /** Library: the corner radius (x and y packed as floats, x high) less value, neither below 0. */
    public static long J(float value, long cornerRadius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - value);
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }
}
