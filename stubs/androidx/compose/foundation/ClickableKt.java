// Stand-in for Compose's Modifier.clickable: the modifier followed by a click element that keeps onClick.
package androidx.compose.foundation;

import androidx.compose.ui.ModifierElements;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static ModifierElements.Element clickable(Object modifier, Object onClick) {
        return ModifierElements.clickable(modifier, (Function0) onClick, null, true);
    }

    public static ModifierElements.Element clickable(Object modifier, Object interactionSource, Object indication,
            boolean enabled, Object role, Object onClick) {
        return ModifierElements.clickable(modifier, (Function0) onClick, null, enabled);
    }

    /** Modifier.combinedClickable(onLongClick = ..., onClick = ...): a tap runs onClick, a long press onLongClick. */
    public static ModifierElements.Element combinedClickable(Object modifier, Object onLongClick, Object onClick) {
        return ModifierElements.clickable(modifier, (Function0) onClick, (Function0) onLongClick, true);
    }
}
