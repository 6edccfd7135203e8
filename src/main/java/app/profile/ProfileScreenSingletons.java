package app.profile;

import app.ui.lead.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The profile list's fixed composable lambdas: the spacer item before the footer and the footer button's label. */
public abstract class ProfileScreenSingletons {
    public static final r0.a spacerItem = new r0.a(new Slot(0), false, -1361238417);
    /** The footer button's label; the button leaves the profile for the login screen. */
    public static final r0.a buttonContent = new r0.a(new Slot(1), false, 1583419230);

    static final class Slot extends Lambda implements Function3 {
        private final int kind;

        Slot(int kind) {
            super(3);
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            if (kind == 0) {
                ib.d_2.h(composer, androidx.compose.foundation.layout.c_2.c(v0.n_2.a, 8));
            } else {
                TextKt.b("Logout", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
