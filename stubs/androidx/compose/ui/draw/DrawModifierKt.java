// Stand-in for Compose's draw modifiers: the draw block is kept but never run, as nothing is drawn.
package androidx.compose.ui.draw;

import androidx.compose.ui.ModifierElements;

public class DrawModifierKt {
    public static ModifierElements.Element drawBehind(Object modifier, Object onDraw) {
        return ModifierElements.with(modifier, "drawBehind");
    }

    public static ModifierElements.Element drawWithCache(Object modifier, Object onBuildDrawCache) {
        return ModifierElements.with(modifier, "drawWithCache");
    }
}
