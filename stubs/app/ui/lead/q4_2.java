// Stand-in for a Material 3 completion handler under the name app.ui.lead.q4_2: when its job ends it runs the finished callback.
package app.ui.lead;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class q4_2 implements Function1 {
    public final Object state;

    public final Function0 onFinished;

    public q4_2(Object state, Function0 onFinished, int kind) {
        this.state = state;
        this.onFinished = onFinished;
    }

    @Override
    public Object invoke(Object cause) {
        if (onFinished != null) {
            onFinished.invoke();
        }
        return Unit.INSTANCE;
    }
}
