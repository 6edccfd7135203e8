// Stand-in for Compose UI values (modifier, alignment, geometry, units): AlignmentCompanion as this code calls it (inert).
package modifier;

public class AlignmentCompanion {
    public AlignmentCompanion() {
    }

    public static Object chipAlignment;

    public static modifier.AlignmentOption rowAlignment;
}
