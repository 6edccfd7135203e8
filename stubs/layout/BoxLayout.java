// Stand-in for Compose foundation (layouts, lazy lists, gestures): BoxLayout as this code calls it (inert).
package layout;

public class BoxLayout {
    public BoxLayout() {
    }

    public static layout.BoxLayout INSTANCE = new BoxLayout();

    public static layout.BoxLayout instance = new BoxLayout();

    public static <T> T fill(Object p0, Object p1) {
        return null;
    }

    public static ui.Modifier matchParentSize(Object p0, Object p1) {
        return null;
    }

    public static measure.MeasurePolicy measurePolicy(Object p0, Object p1, Object p2) {
        return null;
    }

    public static ui.Modifier weighted(Object p0, Object p1) {
        return null;
    }
}
