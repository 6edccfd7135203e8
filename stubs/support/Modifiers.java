// Stand-in for Compose UI values (modifier, alignment, geometry, units): Modifiers as this code calls it (inert).
package support;

public class Modifiers {
    public Modifiers() {
    }

    public static long packSize(Object p0, Object p1) {
        return 0L;
    }
}
