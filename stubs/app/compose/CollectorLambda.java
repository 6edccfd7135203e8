// Stand-in for the flow collector a Compose state producer hands each value to its sink with, under the name app.compose.CollectorLambda; compile-only here.
package app.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class CollectorLambda implements FlowCollector<Object> {
    public CollectorLambda(Object sink, Object kind) {
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
