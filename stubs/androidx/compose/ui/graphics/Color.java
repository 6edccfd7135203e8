// Stand-in for Compose's Color: colours are ARGB longs (alpha in bits 24-31); an object of this class is a boxed colour.
package androidx.compose.ui.graphics;

public class Color {
    public static final long Black = 0xFF000000L;
    public static final long DarkGray = 0xFF444444L;
    public static final long Gray = 0xFF888888L;
    public static final long LightGray = 0xFFCCCCCCL;
    public static final long White = 0xFFFFFFFFL;
    public static final long Red = 0xFFFF0000L;
    public static final long Green = 0xFF00FF00L;
    public static final long Blue = 0xFF0000FFL;
    public static final long Yellow = 0xFFFFFF00L;
    public static final long Cyan = 0xFF00FFFFL;
    public static final long Magenta = 0xFFFF00FFL;
    public static final long Transparent = 0x00000000L;
    /** No colour given: the library's value, outside every ARGB colour the app writes. */
    public static final long Unspecified = 0x10L;

    /** The boxed colour; set by the box's constructor (the Kotlin factory Color(Long) owns the one-argument form). */
    public long value;

    protected Color() {
    }

    public static long argb(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static long argb(float red, float green, float blue, float alpha) {
        return ((long) channel(alpha) << 24) | ((long) channel(red) << 16) | ((long) channel(green) << 8) | channel(blue);
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }

    public static long copy(long color, float alpha) {
        return ((long) channel(alpha) << 24) | (color & 0x00FFFFFFL);
    }

    public static float alpha(long color) {
        return ((color >>> 24) & 0xFF) / 255f;
    }

    public static float red(long color) {
        return ((color >>> 16) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((color >>> 8) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (color & 0xFF) / 255f;
    }

    public static int toArgb(long color) {
        return (int) color;
    }

    public static boolean equals(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    public static String describe(long color) {
        return color == Unspecified ? "Color.Unspecified" : String.format("Color(0x%08X)", color);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
