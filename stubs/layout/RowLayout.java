// Stand-in for Compose foundation (layouts, lazy lists, gestures): RowLayout as this code calls it (inert).
package layout;

public class RowLayout {
    public RowLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(Object p0, Object p1, Object p2) {
        return null;
    }

    public static measure.MeasurePolicy rowPolicy(Object p0, Object p1, Object p2) {
        return null;
    }
}
