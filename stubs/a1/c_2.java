// Stand-in for Compose's Offset (boxed, and its functions) under the name this code uses for it: x and y packed into a long.
package a1;

import androidx.compose.ui.geometry.Offset;

public class c_2 {
    /** Offset.Zero */
    public static long b = Offset.Zero;
    /** Offset.Unspecified */
    public static long d = Offset.Unspecified;

    public final long a_2;

    public c_2(long packed) {
        this.a_2 = packed;
    }

    /** x */
    public static float d(long offset) {
        return Offset.x(offset);
    }

    /** y */
    public static float e(long offset) {
        return Offset.y(offset);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a_2 == a_2;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_2);
    }
}
