// Stand-in for Compose UI values (modifier, alignment, geometry, units): Dp as this code calls it (inert).
package unit;

public class Dp {
    public Dp() {
    }

    public Object value;
}
