// Stand-in for Compose UI values (modifier, alignment, geometry, units): Alignments as this code calls it (inert).
package app.foundation;

public class Alignments {
    public Alignments() {
    }

    public static app.foundation.HorizontalOrVerticalArrangement SpaceBetween;

    public static app.foundation.HorizontalArrangement Start;

    public static app.foundation.VerticalArrangement Top;
}
