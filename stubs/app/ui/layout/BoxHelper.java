// Stand-in for Compose foundation (layouts, lazy lists, gestures): BoxHelper as this code calls it (inert).
package app.ui.layout;

public class BoxHelper {
    public BoxHelper() {
    }

    public static app.compose.layout.MeasurePolicy measurePolicy(Object p0, Object p1, Object p2) {
        return null;
    }
}
