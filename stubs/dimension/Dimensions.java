// Stand-in for the image loader's Dimension.toPx under the name dimension.Dimensions: a pixel dimension is its pixels; an undefined one is Int.MIN_VALUE to fill and Int.MAX_VALUE to fit.
package dimension;

public final class Dimensions {
    private Dimensions() {
    }

    /** toPx(dimension, scale) */
    public static int toPx(Object dimension, Object scale) {
        if (dimension instanceof Integer) {
            return (Integer) dimension;
        }
        return scale == size.Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
