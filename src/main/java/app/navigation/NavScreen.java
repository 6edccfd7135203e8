package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import z3.z_2;

/**
 * Two-argument lambda on one controller: kind 0 composes the scaffold again (the restart of
 * ShowScaffold), kind 1 opens the code-verification screen for a phone number and verification id
 * (the login screen takes it as an r8.g and its state collector calls it as a NavScreen).
 */
public final class NavScreen extends Lambda implements Function2, r8.g {
    public final int kind;
    public final z_2 navController;
    public final int changed;

    /**
     * Restart of ShowScaffold with the same controller and changed value.
     */
    public NavScreen(z_2 navController, int changed) {
        super(2);
        this.kind = 0;
        this.navController = navController;
        this.changed = changed;
    }

    /**
     * Called with the phone number and the verification id once the code has been sent.
     */
    public NavScreen(z_2 navController) {
        super(2);
        this.kind = 1;
        this.navController = navController;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                ((Number) p1).intValue();
                BottomNavScaffold.ShowScaffold(this.navController, (j0.l_2) p0, j0.q_2.R(this.changed | 1));
                return Unit.INSTANCE;
            default: {
                // Both parts fill the {mobile} and {verificationId} segments of the route, in that
                // order.
                String mobile = (String) p0;
                String verificationId = (String) p1;
                z_2.j(this.navController, "otp_verify/" + mobile + "/" + verificationId, null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
