// Stand-in for Compose's pointerInput(key, block) under the name this code uses for it: an opaque element (no pointer events reach it here).
package l1;

import androidx.compose.ui.ModifierElements;

public class w_2 {
    /** modifier.pointerInput(key, block) */
    public static ModifierElements.Element a(Object modifier, Object key, Object block) {
        return ModifierElements.with(modifier, "pointerInput");
    }
}
