// Stand-in for Compose's LazyListScope under its obfuscated name (b = items, a = item, c = items(count, content)).
package v;

public interface d_2 {
    void b(Object count, Object key, Object contentType, Object itemContent);

    static void a(Object scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScopeImpl) scope).item(content);
    }

    static void c(Object scope, Object count, Object itemContent) {
        ((androidx.compose.foundation.lazy.LazyListScopeImpl) scope).items(count, null, null, itemContent);
    }
}
