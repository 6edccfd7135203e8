// Stand-in for Compose's TextRange (boxed, and its functions) under the name this code uses for it.
package y1;

import androidx.compose.ui.text.TextRange;

public class w_2 {
    public final long packed;

    public w_2(long packed) {
        this.packed = packed;
    }

    public static boolean a(long range, long other) {
        return range == other;
    }

    /** collapsed */
    public static boolean b(long range) {
        return TextRange.collapsed(range);
    }

    /** max */
    public static int d(long range) {
        return TextRange.max(range);
    }

    /** min */
    public static int e(long range) {
        return TextRange.min(range);
    }

    /** length */
    public static int f(long range) {
        return TextRange.max(range) - TextRange.min(range);
    }
}
