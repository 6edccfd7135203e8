// Stand-in for Compose foundation (layouts, lazy lists, gestures): Arrangement as this code calls it (inert).
package foundation;

public class Arrangement {
    public Arrangement() {
    }

    public static Object Start;

    public static foundation.VerticalArrangement Top;
}
