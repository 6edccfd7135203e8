// Stand-in for Compose's Offset: two floats packed into a long as the library packs them (x high, y low).
package androidx.compose.ui.geometry;

public final class Offset {
    public static final long Zero = 0L;
    /** Both coordinates NaN. */
    public static final long Unspecified = 0x7FC0_0000_7FC0_0000L;

    private Offset() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFF_FFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
