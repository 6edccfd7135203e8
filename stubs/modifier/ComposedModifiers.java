// Stand-in for Compose's Modifier.composed and Composer.materialize under the names this code uses for them.
package modifier;

public class ComposedModifiers {
    public ComposedModifiers() {
    }

    /** Modifier.composed(factory), an opaque element on the modifier (its factory is not run here). */
    public static modifier.Modifier composed(Object p0, Object p1) {
        return androidx.compose.ui.ModifierElements.with(p0, "composed");
    }

    /** Composer.materialize(modifier): with no composed elements run, the modifier itself. */
    public static modifier.Modifier materialize(Object p0, Object p1) {
        return androidx.compose.ui.ModifierElements.with(p1, "materialized");
    }
}
