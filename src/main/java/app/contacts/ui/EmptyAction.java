/*
 * Callback that takes no arguments, does nothing and returns Unit. Three shared instances are
 * built once, with kind 0, 1 and 2. The constructor's first argument goes to the Lambda
 * superclass.
 */
package app.contacts.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public final /* synthetic */ int kind;
    public static final EmptyAction Default = new EmptyAction(0, 0);
    public static final EmptyAction Alternate = new EmptyAction(0, 1);
    public static final EmptyAction Third = new EmptyAction(0, 2);

    public /* synthetic */ EmptyAction(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke() {
        // Each kind, including any value above 2, returns Unit.INSTANCE, so the three instances
        // behave the same.
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
