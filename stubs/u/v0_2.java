// Stand-in for Compose's RowScopeInstance under its obfuscated name (a = the instance, a(scope, m) = weight).
package u;

public interface v0_2 {
    v0_2 a = androidx.compose.foundation.layout.LayoutScopes.INSTANCE;

    static androidx.compose.ui.ModifierElements.Element a(Object scope, Object modifier) {
        return androidx.compose.foundation.layout.LayoutScopes.weight(modifier);
    }
}
