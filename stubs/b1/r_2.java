// Stand-in for Compose's Color (boxed, its companion's colours and copy) under the name this code uses for it.
package b1;

import androidx.compose.ui.graphics.Color;

public class r_2 extends app.graphics.Colors {
    public static final long b = Color.Black;
    public static final long c = Color.Gray;
    public static final long d = Color.White;
    public static final long e = Color.Red;
    public static final long g_2 = Color.Transparent;
    public static final long h = Color.Unspecified;

    /** The colour, as app code reads it from a box. */
    public final long a;

    public r_2(long value) {
        super(value);
        this.a = value;
    }

    /** The colour in another colour space: every colour here is sRGB, so it is the same colour. */
    public static long a(long color, Object colorSpace) {
        return color;
    }

    public static long b(float alpha, long color) {
        return Color.copy(color, alpha);
    }

    public static boolean c(long first, long second) {
        return Color.equals(first, second);
    }
}
