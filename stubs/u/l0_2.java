// Stand-in for Compose's OffsetPxNode under the name u.l0_2: the offset block (a) and whether it follows the layout direction (b).
package u;

import kotlin.jvm.functions.Function1;

public class l0_2 {
    public l0_2(Function1 offset, boolean rtlAware) {
        this.a = offset;
        this.b = rtlAware;
    }

    public final Function1 a;

    public final boolean b;
}
