// Stand-in for Compose UI values (modifier, alignment, geometry, units): Size as this code calls it (inert).
package geometry;

public class Size {
    public Size() {
    }

    public Object packedValue;

    public static Object UNSPECIFIED;

    public static boolean isEmpty(Object p0) {
        return false;
    }
}
