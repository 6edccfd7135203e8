/*
 * Callback that takes no arguments and writes Boolean.FALSE into the state holder it was given. It
 * keeps a reference to the caller's holder, so every reader of that holder sees false after it
 * runs.
 */
package app.contacts.ui;

import j0.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public class HideDialogAction extends Lambda implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ w0_2 visible;

    public HideDialogAction(w0_2 mutableState, int i) {
        super(0);
        this.kind = i;
        this.visible = mutableState;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same write, so kind never changes the outcome.
        switch (this.kind) {
            case 0:
                this.visible.setValue(Boolean.FALSE);
                break;
            default:
                this.visible.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
