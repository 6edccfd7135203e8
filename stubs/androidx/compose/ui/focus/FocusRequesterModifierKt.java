// Stand-in for Compose's focusRequester modifier: the requester is kept with the element (focus is not moved here).
package androidx.compose.ui.focus;

import androidx.compose.ui.ModifierElements;

public class FocusRequesterModifierKt {
    public static ModifierElements.Element focusRequester(Object modifier, Object focusRequester) {
        return ModifierElements.with(modifier, "focusRequester");
    }
}
