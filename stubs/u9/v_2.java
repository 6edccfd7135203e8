// Stand-in for kotlin.collections.EmptySet under the name u9.v_2.
package u9;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class v_2 {
    public static final Set<Object> a = SetsKt.emptySet();

    private v_2() {
    }
}
