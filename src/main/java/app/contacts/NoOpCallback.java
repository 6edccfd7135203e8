/*
 * A zero-argument function that returns Unit for every label; NOOP and NOOP_ALT are the shared
 * instances and differ only in label.
 */
package app.contacts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpCallback extends Lambda implements Function0 {
    public static final NoOpCallback NOOP = new NoOpCallback(0, 0);
    public static final NoOpCallback NOOP_ALT = new NoOpCallback(0, 1);
    public final int label;

    /**
     * The first argument goes to Lambda as the arity, and both shared instances pass 0.
     */
    public NoOpCallback(int i, int i2) {
        super(i);
        this.label = i2;
    }


    @Override
    public final Object invoke() {
        switch (this.label) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
