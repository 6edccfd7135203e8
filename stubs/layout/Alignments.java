// Stand-in for Compose UI values (modifier, alignment, geometry, units): Alignments as this code calls it (inert).
package layout;

public class Alignments {
    public Alignments() {
    }

    public static Object START;

    public static Object TOP;

    public static layout.SpacedAlignment spaceBetween;

    public static Object start;

    public static layout.ArrangementSpec top;
}
