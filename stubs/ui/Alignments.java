// Stand-in for Compose UI values (modifier, alignment, geometry, units): Alignments as this code calls it (inert).
package ui;

public class Alignments {
    public Alignments() {
    }

    public static ui.BiasAlignment center;

    public static ui.HorizontalAlignment centerHorizontally;

    public static ui.VerticalAlignment centerVertically;

    public static Object start;

    public static Object startHorizontally;
}
