package app.selection;

import androidx.compose.runtime.MutableState;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Lambda;

/** The checkbox of a row of the file import list: adds or removes the row's position in the selection. */
public final class ToggleLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final MutableState selection;
    public final int index;

    public ToggleLambda(MutableState selection, int index, int kind) {
        super(1);
        this.kind = kind;
        this.selection = selection;
        this.index = index;
    }

    @Override
    public final Object invoke(Object checked) {
        Set selected = (Set) this.selection.getValue();
        this.selection.setValue(selected.contains(this.index) ? SetsKt.minus(selected, this.index) : SetsKt.plus(selected, this.index));
        return Unit.INSTANCE;
    }
}
