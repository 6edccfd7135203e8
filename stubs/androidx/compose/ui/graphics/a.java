// Stand-in for Compose's graphicsLayer modifier under the name this code uses for it.
package androidx.compose.ui.graphics;

import androidx.compose.ui.ModifierElements;

public class a {
    public static ModifierElements.Element a(Object modifier, Object block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    public static ModifierElements.Element b(Object modifier, float scaleX, float scaleY, float alpha,
            float translationX, float translationY, Object shape, boolean clip, int defaults) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, scaleX, scaleY, alpha, translationX, translationY, shape,
                clip, defaults);
    }
}
