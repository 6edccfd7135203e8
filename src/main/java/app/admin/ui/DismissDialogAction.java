package app.admin.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Closes one of the admin dialogs by putting its state back to the closed value: null for the
 * panel's dialogs (which hold the user they are for), false for the user detail's.
 */
public final class DismissDialogAction extends Lambda implements Function0 {
    public final MutableState dialogState;
    public final Object closedValue;

    public DismissDialogAction(MutableState dialogState, Object closedValue) {
        super(0);
        this.dialogState = dialogState;
        this.closedValue = closedValue;
    }

    @Override
    public final Object invoke() {
        this.dialogState.setValue(this.closedValue);
        return Unit.INSTANCE;
    }
}
