// Stand-in for Compose's LazyListScope under the name this code uses for it.
package lazy;

public interface LazyListScope {
    void items(Object count, Object key, Object contentType, Object itemContent);

    static void item(Object scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScopeImpl) scope).item(content);
    }
}
