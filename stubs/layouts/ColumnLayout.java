// Stand-in for Compose foundation (layouts, lazy lists, gestures): ColumnLayout as this code calls it (inert).
package layouts;

public class ColumnLayout {
    public ColumnLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(Object p0, Object p1, Object p2) {
        return null;
    }
}
