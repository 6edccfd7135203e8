// Stand-in for Compose foundation (layouts, lazy lists, gestures): RowLayout as this code calls it (inert).
package foundation;

public class RowLayout {
    public RowLayout() {
    }

    public static <T> T measurePolicy(Object p0, Object p1, Object p2) {
        return null;
    }
}
