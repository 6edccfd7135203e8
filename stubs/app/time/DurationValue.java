// Stand-in for Compose UI values (modifier, alignment, geometry, units): DurationValue as this code calls it (inert).
package app.time;

public class DurationValue {
    public DurationValue(Object p0) {
    }

    public Object rawValue;

    public static Object add(Object p0, Object p1) {
        return null;
    }

    public static Object sign(Object p0) {
        return null;
    }
}
