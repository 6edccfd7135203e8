// Stand-in for Compose's RowScope under the name this code uses for it.
package layout;

public interface RowScope {
    RowScope INSTANCE = androidx.compose.foundation.layout.LayoutScopes.INSTANCE;

    static androidx.compose.ui.ModifierElements.Element weighted(Object scope, Object modifier) {
        return androidx.compose.foundation.layout.LayoutScopes.weight(modifier);
    }
}
