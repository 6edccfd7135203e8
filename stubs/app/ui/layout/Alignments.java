// Stand-in for Compose UI values (modifier, alignment, geometry, units): Alignments as this code calls it (inert).
package app.ui.layout;

public class Alignments {
    public Alignments() {
    }

    public static Object defaultArrangement;
}
