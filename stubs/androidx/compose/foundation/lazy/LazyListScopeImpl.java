// Stand-in for Compose's LazyListScope: collects the items a LazyColumn's content declares, in order.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LazyListScopeImpl implements v.d_2, lazy.LazyListScope {
    /** One composable item: a single item's content takes (scope, composer, changed), an indexed one (scope, index, composer, changed). */
    static final class Item {
        final Object key;
        final Object content;
        final int index;
        final boolean indexed;

        Item(Object key, Object content, int index, boolean indexed) {
            this.key = key;
            this.content = content;
            this.index = index;
            this.indexed = indexed;
        }
    }

    final List<Item> items = new ArrayList<>();

    public void item(Object content) {
        items.add(new Item(null, content, 0, false));
    }

    public void items(Object count, Object key, Object contentType, Object itemContent) {
        int n = ((Number) count).intValue();
        for (int i = 0; i < n; i++) {
            items.add(new Item(key == null ? null : ((Function1) key).invoke(i), itemContent, i, true));
        }
    }

    /** Obfuscated name of {@link #items}. */
    @Override
    public void b(Object count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
