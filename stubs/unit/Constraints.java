// Stand-in for Compose UI values (modifier, alignment, geometry, units): Constraints as this code calls it (inert).
package unit;

public class Constraints {
    public Constraints() {
    }

    public long value;

    public static <T> T copy(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    /** maxHeight: nothing here measures, so no constraints carry a maximum (Constraints.Infinity). */
    public static int getMaxHeight(Object constraints) {
        return Integer.MAX_VALUE;
    }

    public static <T> T getMaxWidth(Object p0) {
        return null;
    }

    public static <T> T getMinHeight(Object p0) {
        return null;
    }

    public static <T> T getMinWidth(Object p0) {
        return null;
    }
}
