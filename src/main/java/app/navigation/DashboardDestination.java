/*
 * Supplies the scaffold's content slot: it takes the scaffold's inner padding, the composer and
 * the changed flags, and lays the navigation graph for navController inside that padding, opening
 * at startRoute.
 */
package app.navigation;

import androidx.compose.foundation.layout.PaddingKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import z3.z_2;

/**
 * Body of the scaffold: the NavHost of every screen, inside the scaffold's padding, starting at
 * startRoute.
 */
public final class DashboardDestination extends Lambda implements Function3 {
    public final z_2 navController;
    public final String startRoute;

    public DashboardDestination(z_2 navController, String startRoute) {
        super(3);
        this.navController = navController;
        this.startRoute = startRoute;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Object innerPadding = p0;
        j0.l_2 composer = (j0.l_2) p1;
        int changed = ((Number) p2).intValue();
        // When the padding bits (mask 14) are still unset, they are filled with 4 or 2 from the
        // composer's check of innerPadding, so the skip test below has a value.
        if ((changed & 14) == 0) {
            changed |= ((j0.p_2) composer).f(innerPadding) ? 4 : 2;
        }
        // Skip when neither the padding nor the flags changed.
        if ((changed & 91) == 18) {
            j0.p_2 composerImpl = (j0.p_2) composer;
            if (composerImpl.z()) {
                composerImpl.M();
                return Unit.INSTANCE;
            }
        }
        v0.q_2 modifier = PaddingKt.padding(v0.n_2.a, innerPadding);
        // The graph's routes come from NavGraphLambda kind 5, built on this same controller.
        s4.q_2.c(this.navController, this.startRoute, modifier, new NavGraphLambda(this.navController, 5), composer, 8);
        return Unit.INSTANCE;
    }
}
