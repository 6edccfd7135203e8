// Stand-in for Compose foundation (layouts, lazy lists, gestures): BoxKt as this code calls it (inert).
package app.foundation;

public class BoxKt {
    public BoxKt() {
    }

    public static app.measure.MeasurePolicy rememberBoxMeasurePolicy(Object p0, Object p1, Object p2) {
        return null;
    }
}
