// Stand-in for Compose foundation (layouts, lazy lists, gestures): RowScope as this code calls it (inert).
package layout;

public class RowScope {
    public RowScope() {
    }

    public static layout.RowScope INSTANCE = new RowScope();

    public static ui.Modifier weighted(Object p0, Object p1) {
        return null;
    }
}
