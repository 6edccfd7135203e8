// Stand-in for kotlin.collections.EmptyMap under the name u9.u_2.
package u9;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class u_2 {
    public static final Map<Object, Object> a = MapsKt.emptyMap();

    private u_2() {
    }
}
