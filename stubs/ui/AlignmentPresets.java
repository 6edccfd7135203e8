// Stand-in for Compose UI values (modifier, alignment, geometry, units): AlignmentPresets as this code calls it (inert).
package ui;

public class AlignmentPresets {
    public AlignmentPresets() {
    }

    public static ui.HorizontalAlignment centerVertically;

    public static Object start;
}
