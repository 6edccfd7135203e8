// Stand-in for library internals: EventCollector, a coroutine body as this code launches it (compile-only: its launch does nothing).
package app.util.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class EventCollector implements Function2<Object, Object, Object> {
    public EventCollector(Object p0, Object p1, Object p2, Object p3) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
