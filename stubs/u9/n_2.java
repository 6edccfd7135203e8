// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name u9.n_2.
package u9;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(items, 10) */
    public static int T(Iterable<?> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
