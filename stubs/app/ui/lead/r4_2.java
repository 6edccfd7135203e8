// Stand-in for a Material 3 animation coroutine under the name app.ui.lead.r4_2 (a launch block); compile-only here: it ends at once.
package app.ui.lead;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class r4_2 implements Function2 {
    public r4_2(Object state, Object target, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
