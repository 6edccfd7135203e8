// Stand-in for Compose UI values (modifier, alignment, geometry, units): Alignments as this code calls it (inert).
package foundation;

public class Alignments {
    public Alignments() {
    }

    public static Object Center;

    public static foundation.HorizontalArrangement Top;

    public static Object columnArrangement;

    public static foundation.HorizontalArrangement rowArrangement;

    public static Object start;

    public static Object top;
}
