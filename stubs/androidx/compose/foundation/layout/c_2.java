// Stand-in for Compose's size modifiers and fill elements under the name this code uses for them.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElements;

public class c_2 {
    public static final FillElement a = SizeKt.FillWholeMaxWidth;
    public static final FillElement b = SizeKt.FillWholeMaxSize;

    /** defaultMinSize(minWidth, minHeight) */
    public static ModifierElements.Element a(Object modifier, float minWidth, float minHeight) {
        return SizeKt.defaultMinSize(modifier, minWidth, minHeight);
    }

    /** defaultMinSize(minWidth, minHeight), each 0 where its bit (1, 2) is set in defaults. */
    public static ModifierElements.Element b(Object modifier, float minWidth, float minHeight, int defaults) {
        return SizeKt.defaultMinSize(modifier, (defaults & 1) != 0 ? 0f : minWidth,
                (defaults & 2) != 0 ? 0f : minHeight);
    }

    public static ModifierElements.Element c(Object modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    public static ModifierElements.Element f(Object modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    /** sizeIn(minWidth, minHeight, maxWidth); the bits 1, 2, 4 of defaults leave the matching bound unset. */
    public static ModifierElements.Element h(Object modifier, float minWidth, float minHeight, float maxWidth,
            int defaults) {
        return SizeKt.sizeIn(modifier, (defaults & 1) != 0 ? Float.NaN : minWidth,
                (defaults & 2) != 0 ? Float.NaN : minHeight, (defaults & 4) != 0 ? Float.NaN : maxWidth);
    }

    public static ModifierElements.Element i(Object modifier, float width) {
        return SizeKt.width(modifier, width);
    }

    /** wrapContentSize(align) */
    public static ModifierElements.Element l(Object modifier, Object align) {
        return SizeKt.wrapContentSize(modifier, align);
    }
}
