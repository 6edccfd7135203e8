/*
 * A no-argument callback that forwards to one of two methods on a shared Loader, chosen by the
 * kind fixed at construction.
 */
package app.ui;

import jvmsupport.Lambda;
import functions.Function0;
import core.Unit;

public final class ActionDispatcher2 extends Lambda implements Function0 {
    public final int kind;
    public final Loader callback;

    public ActionDispatcher2(Loader loader, int kind) {
        super(0);
        this.kind = kind;
        this.callback = loader;
    }

    @Override
    public final Object invoke() {
        // Kind 0 calls onStop and any other kind calls onCancel; both paths return Unit.
        switch (this.kind) {
            case 0:
                this.callback.onStop();
                return Unit.INSTANCE;
            default:
                this.callback.onCancel();
                return Unit.INSTANCE;
        }
    }
}
