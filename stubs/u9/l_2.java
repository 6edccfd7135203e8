// Stand-in for kotlin.collections.CollectionsKt.toSet under the name u9.l_2.
package u9;

import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** toSet(items) */
    public static <T> Set<T> x0(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }
}
