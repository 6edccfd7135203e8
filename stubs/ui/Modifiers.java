// Stand-in for Compose UI values (modifier, alignment, geometry, units): Modifiers as this code calls it (inert).
package ui;

public class Modifiers {
    public Modifiers() {
    }

    public static <T> T composed(Object p0, Object p1) {
        return null;
    }
}
