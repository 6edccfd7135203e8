// Stand-in for Compose's semantics modifier: the properties block is kept but not run (accessibility is not served).
package androidx.compose.ui.semantics;

import androidx.compose.ui.ModifierElements;

public class SemanticsModifierKt {
    public static ModifierElements.Element semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return ModifierElements.with(modifier, "semantics");
    }
}
