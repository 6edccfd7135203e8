// Stand-in for Compose's RowScope, ColumnScope, BoxScope and LazyItemScope instances: one receiver serves every layout scope name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElements;

public final class LayoutScopes implements u.v0_2, u.s_2, foundation.RowScopeInstance, app.foundation.RowScopeInstance,
        layout.RowScope, foundation.ColumnScope, app.foundation.CardScope, app.ui.layout.CardScope, foundation.CardScope,
        layout.CardScope, layouts.CardScope, v.a, v.LazyItemScope, lazy.LazyItemScope, lazylist.LazyItemScope,
        app.lazy.LazyItemScope, app.ui.layout.BoxLayout, layout.BoxLayout {
    public static final LayoutScopes INSTANCE = new LayoutScopes();

    private LayoutScopes() {
    }

    /** RowScope.weight / ColumnScope.weight: the modifier, followed by a weight element. */
    public static ModifierElements.Element weight(Object modifier) {
        return ModifierElements.with(modifier, "weight");
    }
}
