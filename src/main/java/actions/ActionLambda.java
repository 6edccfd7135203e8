package actions;

import com.google.firebase.auth.FirebaseAuth;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A button's onClick that runs the captured action. Kind 26 is the profile footer's Logout: it signs
 * the user out, then invokes the profile route's NavigateAction, which goes to the login screen.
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
        FirebaseAuth.getInstance().signOut();
        ((kotlin.jvm.functions.Function0<?>) action).invoke();
        return Unit.INSTANCE;
    }
}
