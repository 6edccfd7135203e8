// Stand-in for Compose foundation's RowScope/BoxScope under the name layout.BoxLayout: the scope instance is LayoutScopes' (its modifier functions are inert).
package layout;

public interface BoxLayout {
    layout.BoxLayout INSTANCE = androidx.compose.foundation.layout.LayoutScopes.INSTANCE;

    layout.BoxLayout instance = androidx.compose.foundation.layout.LayoutScopes.INSTANCE;

    static <T> T fill(Object p0, Object p1) {
        return null;
    }

    static ui.Modifier matchParentSize(Object p0, Object p1) {
        return null;
    }

    static measure.MeasurePolicy measurePolicy(Object p0, Object p1, Object p2) {
        return null;
    }

    static ui.Modifier weighted(Object p0, Object p1) {
        return null;
    }
}
