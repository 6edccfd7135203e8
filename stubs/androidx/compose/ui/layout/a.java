// Stand-in for Compose's Modifier.layout and Modifier.layoutId under the name androidx.compose.ui.layout.a: each appends a named element (nothing is measured here).
package androidx.compose.ui.layout;

import androidx.compose.ui.ModifierElements;

public class a {
    private a() {
    }

    /** layout(modifier, measure) */
    public static ModifierElements.Element b(Object modifier, Object measure) {
        return ModifierElements.with(modifier, "layout");
    }

    /** layoutId(modifier, layoutId) */
    public static ModifierElements.Element c(Object modifier, Object layoutId) {
        return ModifierElements.with(modifier, "layoutId");
    }
}
