// Stand-in for the image loader's Size under the name sizing.TargetSize: each side a PixelDimension, or null when undefined.
package sizing;

import java.util.Objects;

public final class TargetSize {
    /** The image's own size: both sides undefined. */
    public static final TargetSize ORIGINAL = new TargetSize(null, null);

    public final PixelDimension width;
    public final PixelDimension height;

    public TargetSize(PixelDimension width, PixelDimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TargetSize && Objects.equals(((TargetSize) other).width, width)
                && Objects.equals(((TargetSize) other).height, height);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(width) * 31 + Objects.hashCode(height);
    }

    @Override
    public String toString() {
        return "Size(width=" + (width == null ? "Undefined" : width) + ", height="
                + (height == null ? "Undefined" : height) + ")";
    }
}
