// Stand-in for Compose UI values (modifier, alignment, geometry, units): Modifiers as this code calls it (inert).
package vectors;

public class Modifiers {
    public Modifiers() {
    }

    public static vector.VectorImage smallIcon() {
        return null;
    }
}
