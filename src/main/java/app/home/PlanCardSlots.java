/*
 * Builds the plan card's upgrade label once, as a static r0.a around a two-argument lambda that
 * draws one padded text.
 */
package app.home;

import app.ui.lead.w8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The label of the button on the dashboard's plan card that opens the subscription screen. */
public final class PlanCardSlots {
    private PlanCardSlots() {
    }

    public static final r0.a upgradeButtonContent = new r0.a(new UpgradeLabel(), false, -489347613);

    static final class UpgradeLabel extends Lambda implements Function2 {
        UpgradeLabel() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Padding 14 and 8, the fixed colour and the weight arguments are passed straight
            // through; there is no skip check, so the label draws on every call.
            w8_2.b("Upgrade", androidx.compose.foundation.layout.a.j(v0.n_2.a, 14, 8), 0xFFFFFFFFL, 0L, d2.l_2.e, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 196992, 0, 131026);
            return Unit.INSTANCE;
        }
    }
}
