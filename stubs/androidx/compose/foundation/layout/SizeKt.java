// Stand-in for Compose's size modifiers (sizes in dp) and the fill elements.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElements;

public class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement("fillMaxWidth");
    public static final FillElement FillWholeMaxHeight = new FillElement("fillMaxHeight");
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize");
    /** fillMaxWidth, under the name this code also reads it by. */
    public static final FillElement a = FillWholeMaxWidth;

    /**
     * Here and in the size methods below, the dp argument is dropped and only the modifier's name
     * is recorded, unlike Compose, where these modifiers constrain the measured size.
     */
    public static ModifierElements.Element height(Object modifier, float height) {
        return ModifierElements.with(modifier, "height");
    }

    public static ModifierElements.Element width(Object modifier, float width) {
        return ModifierElements.with(modifier, "width");
    }

    public static ModifierElements.Element size(Object modifier, float size) {
        return ModifierElements.with(modifier, "size");
    }

    public static ModifierElements.Element size(Object modifier, float width, float height) {
        return ModifierElements.with(modifier, "size");
    }

    public static ModifierElements.Element sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth) {
        return ModifierElements.with(modifier, "sizeIn");
    }

    public static ModifierElements.Element defaultMinSize(Object modifier, float minWidth, float minHeight) {
        return ModifierElements.with(modifier, "defaultMinSize");
    }

    public static ModifierElements.Element wrapContentSize(Object modifier, Object align) {
        return ModifierElements.with(modifier, "wrapContentSize");
    }

    public static ModifierElements.Element c(Object modifier, float height) {
        return height(modifier, height);
    }

    public static ModifierElements.Element f(Object modifier, float size) {
        return size(modifier, size);
    }

    public static ModifierElements.Element i(Object modifier, float width) {
        return width(modifier, width);
    }
}
