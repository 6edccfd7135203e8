/*
 * Zero-argument callback that, when invoked, passes the negation of its stored boolean to the
 * wrapped one-argument callback and returns Unit.
 */
package app.ui.lead;

public final class NegatedBoolCallback extends internal.Lambda implements functions.Function0 {

    public final int variant;

    public final functions.Function1 callback;
    public final boolean value;

    public NegatedBoolCallback(functions.Function1 callback, boolean value, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same, so variant never changes the result; e.g. value true sends
        // false.
        switch (this.variant) {
            case 0:
                this.callback.invoke(Boolean.valueOf(!this.value));
                return core.Unit.INSTANCE;
            default:
                this.callback.invoke(Boolean.valueOf(!this.value));
                return core.Unit.INSTANCE;
        }
    }
}
