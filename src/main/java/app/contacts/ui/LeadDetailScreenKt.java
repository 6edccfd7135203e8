package app.contacts.ui;

import app.components.ScreenViewModels;
import app.crm.actions.LeadFormLambda;
import app.leads.BackTopBar;
import app.leads.LeadLoadEffect;

import app.ui.lead.l6_2;

import com.evmelio.crm.viewmodel.LeadViewModel;

import j0.w0_2;

/**
 * The lead detail screen (route "lead_detail/{leadId}"): the lead's sections (personal information,
 * location, lead details, notes), read from the leads table, under a top bar with the lead's name and
 * the back button (onBack).
 */
public final class LeadDetailScreenKt {
    private LeadDetailScreenKt() {
    }

    public static void LeadDetailScreen(String leadId, Object onBack, j0.l_2 composer, int changed) {
        j0.p_2 composerImpl = (j0.p_2) composer;
        composerImpl.S(1706442290);
        LeadViewModel viewModel = ScreenViewModels.resolve(LeadViewModel.class, composerImpl);
        w0_2[] states = new w0_2[17];
        for (int index = 0; index < states.length; index++) {
            composerImpl.R(-492369756);
            Object state = composerImpl.H();
            if (state == j0.k_2.a) {
                state = j0.q_2.I("", null);
                composerImpl.d0(state);
            }
            composerImpl.r(false);
            states[index] = (w0_2) state;
        }
        // The states are filled once the lead is read.
        j0.q_2.e(new LeadLoadEffect(viewModel, leadId, states, 1), composerImpl, leadId);
        l6_2.b(null,
                r0.f_2.b(composerImpl, 598107330, new BackTopBar(new LeadFormLambda((String) states[0].getValue(), 8), onBack)),
                null, null, null, 0, 0L, 0L, null,
                r0.f_2.b(composerImpl, -1286393419, new LeadDetailsContent(states[0], states[1], states[2], states[3], states[4], states[5],
                        states[6], states[7], states[8], states[9], states[10], states[11], states[12], states[13], states[14], states[15],
                        states[16])),
                composerImpl, 805306416, 509);
        j0.l1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = (nextComposer, ignored) -> {
                LeadDetailScreen(leadId, onBack, (j0.l_2) nextComposer, j0.q_2.R(changed | 1));
                return t9.k_2.a;
            };
        }
    }
}
