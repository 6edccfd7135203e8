package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Sets a flag: kind 17 is "Tap to change date" on the call calendar's date card, which opens the
 * month grid again.
 */
public final class StateActionLambda extends Lambda implements Function0, ga.Function0 {
    public final int kind;
    public final MutableState state;

    public StateActionLambda(MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
