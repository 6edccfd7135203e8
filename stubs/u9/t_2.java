// Stand-in for kotlin.collections.EmptyList under the name u9.t_2.
package u9;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List<Object> a_2 = CollectionsKt.emptyList();

    private t_2() {
    }
}
