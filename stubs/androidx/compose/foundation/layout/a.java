// Stand-in for Compose's padding modifiers and PaddingValues factory under the name this code uses for them.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElements;

public class a {
    /** PaddingValues(horizontal, vertical), each 0 where its bit (1, 2) is set in defaults. */
    public static u.q0_2 a(float horizontal, float vertical, int defaults) {
        return PaddingKt.PaddingValues((defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** aspectRatio(1): a square cell */
    public static ModifierElements.Element c(Object modifier) {
        return ModifierElements.with(modifier, "aspectRatio");
    }

    /** offset */
    public static ModifierElements.Element g(Object modifier, float offset) {
        return ModifierElements.with(modifier, "offset");
    }

    public static ModifierElements.Element h(Object modifier, Object paddingValues) {
        return PaddingKt.padding((Modifier) modifier, paddingValues);
    }

    public static ModifierElements.Element i(Object modifier, float all) {
        return PaddingKt.padding((Modifier) modifier, all);
    }

    public static ModifierElements.Element j(Object modifier, float horizontal, float vertical) {
        return PaddingKt.padding((Modifier) modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical), each 0 where its bit (1, 2) is set in defaults. */
    public static ModifierElements.Element k(Object modifier, float horizontal, float vertical, int defaults) {
        return PaddingKt.padding((Modifier) modifier, (defaults & 1) != 0 ? 0f : horizontal,
                (defaults & 2) != 0 ? 0f : vertical);
    }

    public static ModifierElements.Element l(Object modifier, float start, float top, float end, float bottom,
            int defaults) {
        return PaddingKt.padding((Modifier) modifier, start, top, end, bottom, defaults);
    }

    /** an inset padding of a top bar's row */
    public static ModifierElements.Element m(Object modifier) {
        return ModifierElements.with(modifier, "insetsPadding");
    }
}
