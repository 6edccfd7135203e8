/*
 * Runs two zero-argument callbacks in a fixed order, first then second, and returns Unit; both tag
 * branches behave the same.
 */
package app.contacts.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SequentialAction extends Lambda implements ga.a {
    public final int $r8$classId;
    public final Lambda first;
    public final Function0 second;

    public SequentialAction(Function0 first, Function0 second, int classId) {
        super(0);
        this.$r8$classId = classId;
        // The cast means first must be a Lambda subclass, or construction throws
        // ClassCastException.
        this.first = (Lambda) first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                ((Function0) this.first).invoke();
                // second runs only after first returns, so an exception from first skips it.
                this.second.invoke();
                return Unit.INSTANCE;
            default:
                ((Function0) this.first).invoke();
                this.second.invoke();
                return Unit.INSTANCE;
        }
    }
}
