/*
 * Defers one call to s4.q_2.d as a two-argument Kotlin function. It forwards the three stored
 * objects, the first invoke argument cast to j0.l_2, and j0.q_2.R applied to $changed with bit 1
 * set. The branch number is stored, but all three branches run the same call, so its value does
 * not change the outcome.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableWrapper extends Lambda implements Function2 {
    public final int $branch;
    public final z3.w_2 $config;
    public final int $changed;
    public final v0.q_2 $theme;
    public final z3.z_2 $viewModel;

    /**
     * Parameters map to fields under different names: navController goes to $viewModel, graph to
     * $config and modifier to $theme, and s4.q_2.d receives them in that order.
     */
    public ComposableWrapper(z3.z_2 navController, z3.w_2 graph, v0.q_2 modifier, int changed, int branch) {
        super(2);
        this.$branch = branch;
        this.$viewModel = navController;
        this.$config = graph;
        this.$theme = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int branch = this.$branch;
        j0.l_2 composer = (j0.l_2) composerArg;
        ((Number) changedArg).intValue();
        switch (branch) {
            case 0: {
                int updatedFlags = j0.q_2.R(this.$changed | 1);
                s4.q_2.d(this.$viewModel, this.$config, this.$theme, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = j0.q_2.R(this.$changed | 1);
                s4.q_2.d(this.$viewModel, this.$config, this.$theme, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = j0.q_2.R(this.$changed | 1);
                s4.q_2.d(this.$viewModel, this.$config, this.$theme, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
