// Stand-in for Compose's graphicsLayer modifier: scale, alpha and the rest only change drawing, so nothing is applied.
package androidx.compose.ui.graphics;

import androidx.compose.ui.ModifierElements;

public class GraphicsLayerModifierKt {
    public static ModifierElements.Element graphicsLayer(Object modifier, Object block) {
        return ModifierElements.with(modifier, "graphicsLayer");
    }

    public static ModifierElements.Element graphicsLayer(Object modifier, float scaleX, float scaleY, float alpha,
            float translationX, float translationY, Object shape, boolean clip, int defaults) {
        return ModifierElements.with(modifier, "graphicsLayer");
    }
}
