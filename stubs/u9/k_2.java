// Stand-in for kotlin.collections.ArraysKt.toList under the name u9.k_2.
package u9;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** toList(items) */
    public static <T> List<T> c1(T[] items) {
        return ArraysKt.toList(items);
    }
}
