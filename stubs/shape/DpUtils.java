// Stand-in for Compose UI values (modifier, alignment, geometry, units): DpUtils as this code calls it (inert).
package shape;

public class DpUtils {
    public DpUtils() {
    }

    public static shape.ShapeSpec dp(Object p0) {
        return null;
    }

    public static <T> T rounded(Object p0) {
        return null;
    }
}
