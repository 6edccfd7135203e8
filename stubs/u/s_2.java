// Stand-in for Compose's ColumnScopeInstance under its obfuscated name.
package u;

public interface s_2 {
    s_2 a = androidx.compose.foundation.layout.LayoutScopes.INSTANCE;
}
