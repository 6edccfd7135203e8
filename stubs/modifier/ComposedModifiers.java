// Stand-in for Compose UI values (modifier, alignment, geometry, units): ComposedModifiers as this code calls it (inert).
package modifier;

public class ComposedModifiers {
    public ComposedModifiers() {
    }

    public static modifier.Modifier composed(Object p0, Object p1) {
        return null;
    }

    public static modifier.Modifier materialize(Object p0, Object p1) {
        return null;
    }
}
