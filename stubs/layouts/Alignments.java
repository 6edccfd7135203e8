// Stand-in for Compose UI values (modifier, alignment, geometry, units): Alignments as this code calls it (inert).
package layouts;

public class Alignments {
    public Alignments() {
    }

    public static layouts.HorizontalArrangement spaceBetween;

    public static layouts.HorizontalArrangement spaceEvenly;

    public static layouts.VerticalArrangement top;
}
