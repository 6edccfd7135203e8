// Stand-in for kotlin.collections.CollectionsKt under the name u9.m (the members this app calls, by their obfuscated names).
package u9;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m {
    private m() {
    }

    /** getLastIndex(list) */
    public static int O(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(items): the array's elements as a list (callers hand it an array). */
    public static <T> List<T> P(T[] items) {
        return CollectionsKt.listOf(items);
    }

    /** throwIndexOverflow() */
    public static void S() {
        CollectionsKt.throwIndexOverflow();
    }
}
