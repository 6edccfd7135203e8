package app.ui;

import androidx.compose.runtime.MutableState;

import java.util.Calendar;

import kotlin.collections.SetsKt;

/**
 * A click that sets one state, chosen by kind: 1 opens the bulk WhatsApp message dialog ("Edit"),
 * 3 and 4 close it (dismiss, save), 9 and 10 open the user detail's change-plan and cancel-plan
 * dialogs, 15 and 16 move the call calendar to the previous and next month, 21 clears the import
 * screen's selection, 25 opens or closes a lead card's menu and 26 closes it.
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
            case 9:
            case 10:
                this.state.setValue(Boolean.TRUE);
                break;
            case 15:
            case 16: {
                Calendar month = (Calendar) ((Calendar) this.state.getValue()).clone();
                month.add(Calendar.MONTH, this.kind == 15 ? -1 : 1);
                this.state.setValue(month);
                break;
            }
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
