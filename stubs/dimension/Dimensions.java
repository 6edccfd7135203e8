// Stand-in for Compose UI values (modifier, alignment, geometry, units): Dimensions as this code calls it (inert).
package dimension;

public class Dimensions {
    public Dimensions() {
    }

    public static Object toPx(Object p0, Object p1) {
        return null;
    }
}
