// Stand-in for Compose foundation (layouts, lazy lists, gestures): BoxLayout as this code calls it (inert).
package layouts;

public class BoxLayout {
    public BoxLayout() {
    }

    public static layouts.BoxLayout instance = new BoxLayout();

    public static <T> T weight(Object p0, Object p1) {
        return null;
    }
}
