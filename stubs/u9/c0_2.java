// Stand-in for kotlin.collections.SetsKt' minus and plus under the name u9.c0_2.
package u9;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class c0_2 {
    private c0_2() {
    }

    /** minus(set, element) */
    public static <T> Set<T> b0(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    /** plus(set, element) */
    public static <T> Set<T> c0(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }
}
