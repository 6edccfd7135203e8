// Stand-in for Material 3's ExposedDropdownMenuBoxScope under this code's name: a = ExposedDropdownMenu, b = menuAnchor.
package app.ui.lead;

public interface o2_2 {
    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content): items show only while expanded. */
    default void a(Object expanded, Object onDismissRequest, Object modifier, Object scrollState, Object content,
            Object composer, Object changed) {
        androidx.compose.material3.MenuKt.DropdownMenu(expanded, onDismissRequest, modifier, content, composer);
    }

    /** Modifier.menuAnchor(): the modifier, followed by an anchor element. */
    default v0.q_2 b(Object modifier) {
        return androidx.compose.ui.ModifierElements.with(modifier, "menuAnchor");
    }
}
