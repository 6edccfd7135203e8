// Stand-in for Compose's SolidColor: a brush of one colour.
package androidx.compose.ui.graphics;

/**
 * Unlike Compose's SolidColor, this has no applyTo, so it paints nothing.
 */
public class SolidColor implements graphics.Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(" + Color.describe(value) + ")";
    }
}
