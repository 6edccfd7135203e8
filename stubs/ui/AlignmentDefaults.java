// Stand-in for Compose UI values (modifier, alignment, geometry, units): AlignmentDefaults as this code calls it (inert).
package ui;

public class AlignmentDefaults {
    public AlignmentDefaults() {
    }

    public static ui.BoxAlignment center;

    public static ui.HorizontalAlignment centerVertically;

    public static ui.VerticalAlignment start;

    public static Object top;
}
