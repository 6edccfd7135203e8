// Stand-in for Compose's draw modifiers under the name this code uses for them.
package androidx.compose.ui.draw;

import androidx.compose.ui.ModifierElements;

public class a {
    public static ModifierElements.Element b(Object modifier, Object onDraw) {
        return DrawModifierKt.drawBehind(modifier, onDraw);
    }

    public static ModifierElements.Element c(Object modifier, Object onBuildDrawCache) {
        return DrawModifierKt.drawWithCache(modifier, onBuildDrawCache);
    }
}
