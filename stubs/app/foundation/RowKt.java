// Stand-in for Compose foundation (layouts, lazy lists, gestures): RowKt as this code calls it (inert).
package app.foundation;

public class RowKt {
    public RowKt() {
    }

    public static app.measure.MeasurePolicy rowMeasurePolicy(Object p0, Object p1, Object p2) {
        return null;
    }
}
