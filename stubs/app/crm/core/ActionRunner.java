// Stand-in for a Compose foundation internal coroutine body (compile-only: its launch does nothing).
package app.crm.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionRunner implements Function2<Object, Object, Object> {
    public ActionRunner(Object callbacks, Object state, Object onClick, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
