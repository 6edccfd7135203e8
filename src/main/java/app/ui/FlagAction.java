package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.collections.SetsKt;

/**
 * A click that sets one state, chosen by kind: 1 opens the bulk WhatsApp message dialog ("Edit"),
 * 3 and 4 close it (dismiss, save), 21 clears the import screen's selection, 25 opens or closes a
 * lead card's menu and 26 closes it.
 */
public final class FlagAction extends ha.l_2 implements ga.a, ga.Function0, functions.Function0, app.functions.Function0 {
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
            case 21:
                this.state.setValue(SetsKt.emptySet());
                break;
            case 25:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return t9.k_2.a;
    }
}
