// Stand-in for Compose UI values (modifier, alignment, geometry, units): AlignmentValues as this code calls it (inert).
package modifier;

public class AlignmentValues {
    public AlignmentValues() {
    }

    public static Object boxAlignment;

    public static Object columnAlignment;

    public static modifier.VerticalAlignment rowAlignment;
}
