// Stand-in for Compose's Modifier.composed(factory) under its obfuscated name: an opaque element on the modifier (its factory is not run here).
package v0;

public class a {
    public a() {
    }

    public static v0.q_2 b(Object p0, Object p1) {
        return androidx.compose.ui.ModifierElements.with(p0, "composed");
    }
}
