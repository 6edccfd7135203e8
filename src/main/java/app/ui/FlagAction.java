package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * Zero-argument action on one Boolean state, chosen by kind: 25 opens or closes a lead card's menu,
 * 26 closes it.
 */
public final class FlagAction extends ha.l_2 implements ga.a, functions.Function0, app.functions.Function0 {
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
