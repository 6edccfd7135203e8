// Stand-in for Compose foundation (layouts, lazy lists, gestures): Arrangements as this code calls it (inert).
package layout;

public class Arrangements {
    public Arrangements() {
    }

    public static layout.HorizontalArrangement start;

    public static Object top;
}
