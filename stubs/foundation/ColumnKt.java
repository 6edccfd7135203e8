// Stand-in for Compose foundation (layouts, lazy lists, gestures): ColumnKt as this code calls it (inert).
package foundation;

public class ColumnKt {
    public ColumnKt() {
    }

    public static layout.MeasurePolicy columnMeasurePolicy(Object p0, Object p1, Object p2) {
        return null;
    }
}
