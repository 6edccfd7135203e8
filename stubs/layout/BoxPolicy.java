// Stand-in for Compose foundation (layouts, lazy lists, gestures): BoxPolicy as this code calls it (inert).
package layout;

public class BoxPolicy {
    public BoxPolicy() {
    }

    public static measure.MeasurePolicy boxPolicy(Object p0, Object p1, Object p2) {
        return null;
    }
}
