// Stand-in for a Row scope's Modifier.weight under the name this code uses for it: an opaque element on the modifier.
package foundation;

public class BoxLayout {
    public BoxLayout() {
    }

    public static Object INSTANCE;

    public static ui.Modifier weighted(Object p0, Object p1) {
        return androidx.compose.ui.ModifierElements.with(p1, "weight");
    }
}
