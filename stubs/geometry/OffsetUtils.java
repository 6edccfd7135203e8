// Stand-in for Compose UI values (modifier, alignment, geometry, units): OffsetUtils as this code calls it (inert).
package geometry;

public class OffsetUtils {
    public OffsetUtils() {
    }

    public static boolean x(Object p0) {
        return false;
    }

    public static boolean y(Object p0) {
        return false;
    }
}
