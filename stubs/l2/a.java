// Stand-in for Compose's Constraints (boxed, and its functions) under the name this code uses for it: min and max width and height packed into a long, 16 bits each (0xFFFF = no maximum).
package l2;

public class a {
    private static final int INFINITY_BITS = 0xFFFF;

    public final long a_2;

    public a(long packed) {
        this.a_2 = packed;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) bits(minWidth) << 48) | ((long) bits(maxWidth) << 32) | ((long) bits(minHeight) << 16)
                | bits(maxHeight);
    }

    public static int minWidth(long constraints) {
        return value((int) (constraints >>> 48) & 0xFFFF);
    }

    public static int maxWidth(long constraints) {
        return value((int) (constraints >>> 32) & 0xFFFF);
    }

    public static int minHeight(long constraints) {
        return value((int) (constraints >>> 16) & 0xFFFF);
    }

    public static int maxHeight(long constraints) {
        return value((int) constraints & 0xFFFF);
    }

    /** copy(constraints, minWidth, maxWidth, minHeight, maxHeight) with R8's default mask: bits 1, 2, 4, 8 keep the constraint's own value. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight,
                (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    private static int bits(int value) {
        return value == Integer.MAX_VALUE ? INFINITY_BITS : Math.min(value, INFINITY_BITS - 1);
    }

    private static int value(int bits) {
        return bits == INFINITY_BITS ? Integer.MAX_VALUE : bits;
    }
}
