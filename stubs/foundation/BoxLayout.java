// Stand-in for Compose foundation (layouts, lazy lists, gestures): BoxLayout as this code calls it (inert).
package foundation;

public class BoxLayout {
    public BoxLayout() {
    }

    public static Object INSTANCE;

    public static ui.Modifier weighted(Object p0, Object p1) {
        return null;
    }
}
