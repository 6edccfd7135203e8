// Stand-in for the flow collector that Compose's platform code hands each state value to, under the name app.platform.StateCollector; compile-only here.
package app.platform;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class StateCollector implements FlowCollector<Object> {
    public StateCollector(Object state, Object kind) {
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
