package plans;

import androidx.compose.runtime.ComposerImpl;

import app.crm.actions.PlanCardLambda;
import app.crm.actions.PlanSectionLambda;

import app.ui.lead.y3_2;

import com.evmelio.crm.domain.model.SubscriptionPlan;

import j0.l1_2;

import kotlin.jvm.functions.Function0;

/** One plan of the subscription screen's list. */
public final class IconsUtil {
    private IconsUtil() {
    }

    /**
     * A card that selects the plan when tapped; PlanCardLambda draws its radio button, name, badge,
     * description and price. The selected and the popular plan stand out only in drawing.
     */
    public static final void card(SubscriptionPlan plan, boolean selected, boolean popular, String note, Function0 onClick,
            Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1507372618);
        y3_2.c(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.a, onClick), z.e_2.a(14), null, null, null,
                r0.f_2.b(composerImpl, -1507370380, new PlanCardLambda(selected, (functions.Function0) onClick, plan, note)),
                composerImpl, 196608, 24);
        l1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new PlanSectionLambda(plan, selected, popular, note, (functions.Function0) onClick, changed);
        }
    }
}
