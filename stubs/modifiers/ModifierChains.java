// Stand-in for a Compose modifier extension under the name this code uses for it: an opaque element on the modifier.
package modifiers;

public class ModifierChains {
    public ModifierChains() {
    }

    public static ui.Modifier decorate(Object p0) {
        return androidx.compose.ui.ModifierElements.with(p0, "decorated");
    }
}
