// Stand-in for a Material 3 scroll coroutine under the name app.ui.lead.n6_2 (a launch block); compile-only here: it ends at once.
package app.ui.lead;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class n6_2 implements Function2 {
    public n6_2(Object state, Object target, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
