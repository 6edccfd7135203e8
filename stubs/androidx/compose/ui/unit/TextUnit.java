// Stand-in for Compose's TextUnit: sp and em sizes packed into a long as the library packs them (unit type in the high bits, float bits low).
package androidx.compose.ui.unit;

public final class TextUnit {
    public static final long Unspecified = 0L;
    public static final long UNIT_TYPE_SP = 0x1_0000_0000L;
    public static final long UNIT_TYPE_EM = 0x2_0000_0000L;

    private TextUnit() {
    }

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }

    public static long sp(float value) {
        return pack(UNIT_TYPE_SP, value);
    }

    public static long em(float value) {
        return pack(UNIT_TYPE_EM, value);
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** The unit type bits: Unspecified (0), UNIT_TYPE_SP or UNIT_TYPE_EM. */
    public static long type(long textUnit) {
        return textUnit & 0xFF_0000_0000L;
    }

    public static boolean isSp(long textUnit) {
        return (textUnit & 0xFF_0000_0000L) == UNIT_TYPE_SP;
    }

    public static String describe(long textUnit) {
        if (textUnit == Unspecified) {
            return "Unspecified";
        }
        return value(textUnit) + (isSp(textUnit) ? ".sp" : ".em");
    }
}
