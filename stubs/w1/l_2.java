// Stand-in for Compose's semantics modifier under the name this code uses for it.
package w1;

import androidx.compose.ui.ModifierElements;

public class l_2 {
    public static ModifierElements.Element b(Object modifier, boolean mergeDescendants, Object properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
