// Stand-in for Compose UI values (modifier, alignment, geometry, units): AlignmentConstants as this code calls it (inert).
package ui;

public class AlignmentConstants {
    public AlignmentConstants() {
    }

    public static ui.VerticalAlignment actionsColumnAlignment;

    public static Object actionsRowAlignment;

    public static ui.HorizontalAlignment contentRowAlignment;

    public static Object textColumnAlignment;
}
