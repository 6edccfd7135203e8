// Stand-in for Compose UI values (modifier, alignment, geometry, units): SizePacking as this code calls it (inert).
package packing;

public class SizePacking {
    public SizePacking() {
    }

    public static Object pack(Object p0, Object p1) {
        return null;
    }
}
