// Stand-in for Compose UI values (modifier, alignment, geometry, units): DurationValue as this code calls it (inert).
package geometry;

public class DurationValue {
    public DurationValue() {
    }

    public long packedValue;
}
