// Stand-in for kotlin.collections.ArraysKt.toList under the name collections.CollectionUtils.
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> List<T> toList(T[] items) {
        return ArraysKt.toList(items);
    }
}
