// Stand-in for the merged lambda class r8.d_2: the option builders given to navigate(route) { ... } after sign-in (e, h) and sign-out (f).
package r8;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class d_2 extends Lambda<Unit> implements Function1<Object, Unit> {
    /** To the dashboard after signing in: the sign-in screens (login and what is above it) leave the stack. */
    public static final d_2 e = new d_2(0);
    /** To login after signing out: everything leaves the stack (0 is the id of the NavHost's graph). */
    public static final d_2 f = new d_2(1);
    /** As e, from the code-verification screen. */
    public static final d_2 h = new d_2(2);

    public final int kind;

    public d_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        NavOptionsBuilder options = (NavOptionsBuilder) receiver;
        switch (kind) {
            case 1:
                options.popUpTo(0, d_2::inclusive);
                break;
            default:
                options.popUpTo("login", d_2::inclusive);
                break;
        }
        return Unit.INSTANCE;
    }

    private static Unit inclusive(PopUpToBuilder popUpTo) {
        popUpTo.setInclusive(true);
        return Unit.INSTANCE;
    }
}
