// Stand-in for Compose's clip modifier: the content cut to a shape.
package androidx.compose.ui.draw;

import androidx.compose.ui.ModifierElements;

public class ClipKt {
    public static ModifierElements.Element clip(Object modifier, Object shape) {
        return ModifierElements.with(modifier, "clip");
    }
}
