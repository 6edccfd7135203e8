// Stand-in for Compose's RoundedCornerShape: a shape whose corners are rounded by a size in dp, or in percent of the shorter side.
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.AnyShape;

public final class RoundedCornerShape implements AnyShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    /** true when the sizes are percentages rather than dp. */
    public final boolean percent;

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedCornerShape)) {
            return false;
        }
        RoundedCornerShape shape = (RoundedCornerShape) other;
        return shape.topStart == topStart && shape.topEnd == topEnd && shape.bottomEnd == bottomEnd
                && shape.bottomStart == bottomStart && shape.percent == percent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    public String toString() {
        String unit = percent ? "%" : ".dp";
        if (topStart == topEnd && topEnd == bottomEnd && bottomEnd == bottomStart) {
            // Equal corners print in a short form, and 50 percent prints as CircleShape, unlike
            // Compose, whose toString names all four corners.
            return percent && topStart == 50 ? "CircleShape" : "RoundedCornerShape(" + topStart + unit + ")";
        }
        return "RoundedCornerShape(" + topStart + unit + ", " + topEnd + unit + ", " + bottomEnd + unit + ", "
                + bottomStart + unit + ")";
    }
}
