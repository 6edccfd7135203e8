package app.actions;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The clear button of a search field (kinds 5, 22 and 24): the field's text becomes empty. */
public final class NoOpRunnable extends Lambda implements kotlin.jvm.functions.Function0, ga.Function0, ga.a, app.functions.Function0 {
    public final int kind;
    public final MutableState state;

    public NoOpRunnable(MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
            case 22:
            case 24:
                this.state.setValue("");
                return Unit.INSTANCE;
            default:
                // The other kinds belong to other screens and are not written yet.
                throw new UnsupportedOperationException("NoOpRunnable kind " + this.kind);
        }
    }
}
