// Stand-in for Compose's background modifier: a colour or brush behind the content, cut to a shape.
package androidx.compose.foundation;

import androidx.compose.ui.ModifierElements;

public class BackgroundKt {
    public static ModifierElements.Element background(Object modifier, long color, Object shape) {
        return ModifierElements.with(modifier, "background");
    }

    public static ModifierElements.Element background(Object modifier, Object brush) {
        return ModifierElements.with(modifier, "background");
    }

    public static ModifierElements.Element background(Object modifier, Object brush, Object shape, float alpha) {
        return ModifierElements.with(modifier, "background");
    }
}
