// Stand-in for kotlin.collections.CollectionsKt.listOf under the name app.common.CollectionsKt.
package app.common;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
