// Stand-in for Compose UI values (modifier, alignment, geometry, units): Alignment as this code calls it (inert).
package ui;

public class Alignment {
    public Alignment() {
    }

    public static ui.VerticalAlignment centerVertically;

    public static Object start;
}
