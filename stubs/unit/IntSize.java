// Stand-in for Compose UI values (modifier, alignment, geometry, units): IntSize as this code calls it (inert).
package unit;

public class IntSize {
    public IntSize(Object p0) {
    }

    public long packedValue;
}
