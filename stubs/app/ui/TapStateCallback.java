// Stand-in for the tap callback Compose foundation's clickable passes to its press-and-tap gesture detector, under the name TapStateCallback; compile-only here (no pointer input is delivered).
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class TapStateCallback implements Function1<a1.c_2, Unit> {
    public TapStateCallback(Object state, int kind) {
    }

    @Override
    public Unit invoke(a1.c_2 offset) {
        return Unit.INSTANCE;
    }
}
