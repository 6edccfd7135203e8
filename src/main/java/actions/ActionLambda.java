package actions;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A button's onClick that runs the captured action. Kind 26 is the profile footer: it invokes the
 * profile route's NavigateAction, which goes to the login screen (the code signs nobody out).
 */
public final class ActionLambda extends Lambda<Object> implements functions.Function0<Object>, ga.a<Object> {
    public final Object action;
    public final int kind;

    public ActionLambda(Object action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0<?>) action).invoke();
        return Unit.INSTANCE;
    }
}
