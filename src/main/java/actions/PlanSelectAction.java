package actions;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Selects a plan in the plan dialog: kind 2 is a tap on the plan's row, kind 3 on its radio
 * button.
 */
public final class PlanSelectAction extends Lambda implements Function0, ga.Function0 {
    public final int kind;
    public final String plan;
    public final MutableState selected;

    public PlanSelectAction(String plan, MutableState selected, int kind) {
        super(0);
        this.kind = kind;
        this.plan = plan;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        this.selected.setValue(this.plan);
        return Unit.INSTANCE;
    }
}
