// Stand-in for Compose's RowScopeInstance under the name this code uses for it.
package app.foundation;

public interface RowScopeInstance {
    RowScopeInstance INSTANCE = androidx.compose.foundation.layout.LayoutScopes.INSTANCE;

    static androidx.compose.ui.ModifierElements.Element weight(Object scope, Object modifier) {
        return androidx.compose.foundation.layout.LayoutScopes.weight(modifier);
    }
}
