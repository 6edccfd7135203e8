// Stand-in for Compose foundation (layouts, lazy lists, gestures): LazyLists as this code calls it (inert).
package lazy;

public class LazyLists {
    public LazyLists() {
    }

    public static void column(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
    }
}
