// Stand-in for Compose UI values (modifier, alignment, geometry, units): AlignmentValues as this code calls it (inert).
package ui;

public class AlignmentValues {
    public AlignmentValues() {
    }

    public static ui.BoxAlignment center;

    public static ui.HorizontalAlignment centerHorizontally;

    public static ui.VerticalAlignment centerVertically;

    public static Object start;

    public static ui.VerticalAlignment top;
}
