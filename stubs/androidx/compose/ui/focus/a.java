// Stand-in for Compose's focusRequester modifier under the name this code uses for it.
package androidx.compose.ui.focus;

import androidx.compose.ui.ModifierElements;

public class a {
    public static ModifierElements.Element a(Object modifier, Object focusRequester) {
        return FocusRequesterModifierKt.focusRequester(modifier, focusRequester);
    }
}
