// Stand-in for Compose UI values (modifier, alignment, geometry, units): DpUtils as this code calls it (inert).
package shapes;

public class DpUtils {
    public DpUtils() {
    }

    public static shapes.CornerShape circle;

    public static shapes.Dp of(Object p0) {
        return null;
    }

    public static shapes.CornerShape rounded(Object p0) {
        return null;
    }
}
