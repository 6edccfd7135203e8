// Stand-in for Compose foundation (layouts, lazy lists, gestures): BoxMeasure as this code calls it (inert).
package layouts;

public class BoxMeasure {
    public BoxMeasure() {
    }

    public static measure.MeasurePolicy measurePolicy(Object p0, Object p1, Object p2) {
        return null;
    }
}
