// Stand-in for Compose's CacheDrawModifierNode under the name this code uses for it: c = the block that builds its draw cache.
package y0;

import kotlin.jvm.functions.Function1;

public class b_2 {
    public final Function1<c_2, Object> c;

    public b_2(Function1<c_2, Object> onBuildDrawCache) {
        this.c = onBuildDrawCache;
    }
}
