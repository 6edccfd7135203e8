// Stand-in for Compose UI values (modifier, alignment, geometry, units): AlignmentConstants as this code calls it (inert).
package app.ui.modifier;

public class AlignmentConstants {
    public AlignmentConstants() {
    }

    public static app.ui.modifier.Alignment center;

    public static app.ui.modifier.HorizontalAlignment rowAlignment;
}
