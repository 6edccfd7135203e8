package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Lambda;

/**
 * A click that sets one state. Kind 1 opens (the message dialog of bulk WhatsApp, from "Edit"),
 * kinds 3 and 4 close it (dismiss, save), kind 21 clears the import screen's selection.
 */
public final class FlagAction extends Lambda implements kotlin.jvm.functions.Function0, ga.Function0, ga.a, app.functions.Function0 {
    public final int kind;
    public final MutableState state;

    public FlagAction(MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(SetsKt.emptySet());
                break;
            default:
                // The other kinds belong to other screens and are not written yet.
                throw new UnsupportedOperationException("FlagAction kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
