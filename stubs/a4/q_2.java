// Stand-in for a merged lambda class under the name a4.q_2: the restart block of the SaveableStateProvider in app.leads.ScreenUtilsKt.
package a4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class q_2 implements Function2<Object, Object, Object> {
    private final Object stateHolder;
    private final Object content;
    private final int changed;
    private final int kind;

    public q_2(Object stateHolder, Object content, int changed, int kind) {
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.leads.ScreenUtilsKt.ProvideSaveableState((s0.c_2) stateHolder, (r0.a) content, (j0.l_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
