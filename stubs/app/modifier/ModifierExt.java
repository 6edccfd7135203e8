// Stand-in for Compose's Modifier.then(other) under the name this code uses for it.
package app.modifier;

public class ModifierExt {
    public ModifierExt() {
    }

    public static app.modifier.Modifier then(Object p0, Object p1) {
        return androidx.compose.ui.ModifierElements.combine((androidx.compose.ui.Modifier) p0, (androidx.compose.ui.Modifier) p1);
    }
}
