// Stand-in for the tap callback a Compose gesture handler passes to detectTapGestures, under the name IncrementWhatsAppContinuation; compile-only here (no pointer input is delivered).
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class IncrementWhatsAppContinuation implements Function1<Object, Unit> {
    public IncrementWhatsAppContinuation(Object target, int kind) {
    }

    @Override
    public Unit invoke(Object offset) {
        return Unit.INSTANCE;
    }
}
