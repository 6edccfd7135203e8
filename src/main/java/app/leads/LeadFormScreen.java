/*
 * Builds the add-or-edit lead form as a composable. show keeps each field in its own state, fills
 * those states from the stored row through LeadLoadEffect when an id is given, and watches the
 * view model's message through ViewModelEffectJob. It passes the same state objects both to the
 * l6_2.b slots and to the four cards of the body. FormBody, Cards and CardBody nest: the body is a
 * padded column, Cards wraps each card function in a y3_2.c card, and CardBody lays out that
 * card's fields in an inner column.
 */
package app.leads;

import app.components.Layouts;
import app.components.ScreenViewModels;
import app.contacts.DashboardSection;
import app.contacts.ui.LeadScreenContent;
import app.contacts.ui.ProfileSectionContent;
import app.crm.actions.LeadFormLambda;
import app.crm.actions.PlanScreenContent;
import app.crm.actions.SubscriptionScreenLambda;
import app.ui.ViewModelEffectJob;

import app.ui.lead.l6_2;
import app.ui.lead.y3_2;

import com.evmelio.crm.domain.model.LeadPriority;
import com.evmelio.crm.domain.model.LeadSource;
import com.evmelio.crm.domain.model.LeadStatus;
import com.evmelio.crm.viewmodel.LeadViewModel;

import j0.w0_2;

/**
 * The lead form (route "add_lead?leadId={leadId}"): "Add New Lead" with no id, "Edit Lead" filled
 * from the leads table with one. Its cards hold the contact fields, the address, source, status and
 * priority, and the notes; the bottom bar saves. A successful save goes back.
 */
public final class LeadFormScreen {
    private LeadFormScreen() {
    }

    public static void show(String leadId, Object onBack, LeadViewModel viewModel, j0.l_2 composer, int changed) {
        j0.p_2 composerImpl = (j0.p_2) composer;
        composerImpl.S(-1917406215);
        // The route gives no view model: the form takes its entry's.
        if (viewModel == null) {
            viewModel = ScreenViewModels.resolve(LeadViewModel.class, composerImpl);
        }
        // Eighteen states are created in a fixed order on every call. nameError and mobileError
        // start empty. whatsapp, sourceExpanded and statusExpanded are never in the load array, so
        // an edit leaves them at these starting values.
        w0_2 name = remembered(composerImpl, "");
        w0_2 nameError = remembered(composerImpl, "");
        w0_2 mobile = remembered(composerImpl, "");
        w0_2 mobileError = remembered(composerImpl, "");
        w0_2 alternate = remembered(composerImpl, "");
        w0_2 whatsapp = remembered(composerImpl, "");
        w0_2 email = remembered(composerImpl, "");
        w0_2 city = remembered(composerImpl, "");
        w0_2 state = remembered(composerImpl, "");
        w0_2 pincode = remembered(composerImpl, "");
        w0_2 address = remembered(composerImpl, "");
        w0_2 occupation = remembered(composerImpl, "");
        w0_2 notes = remembered(composerImpl, "");
        // source, status and priority hold enum values, not text. The array given to
        // LeadLoadEffect lists the thirteen loaded states in the same order as its kind-0 value
        // list, which converts the stored strings with valueOf. Swapping two entries, say city and
        // state, would put each value in the other field.
        w0_2 source = remembered(composerImpl, LeadSource.MANUAL);
        w0_2 status = remembered(composerImpl, LeadStatus.NEW);
        w0_2 priority = remembered(composerImpl, LeadPriority.MEDIUM);
        w0_2 sourceExpanded = remembered(composerImpl, Boolean.FALSE);
        w0_2 statusExpanded = remembered(composerImpl, Boolean.FALSE);
        // An edit starts from the stored lead.
        j0.q_2.e(new LeadLoadEffect(viewModel, leadId, new androidx.compose.runtime.MutableState[]{name, mobile, alternate, email,
                city, state, pincode, address, occupation, notes, source, status, priority}, 0), composerImpl, leadId);
        // After a successful save the form goes back.
        w0_2 saveResult = j0.q_2.v(viewModel.message, composerImpl);
        j0.q_2.e(new ViewModelEffectJob(viewModel, onBack, saveResult, null, 4), composerImpl, saveResult.getValue());
        // Every field state, including whatsapp and both error states, goes to the
        // LeadScreenContent slot as the very objects the cards edit, so that slot sees the latest
        // typed values. The title lambda is built from leadId, the same value that decides whether
        // anything is loaded. The cards appear in argument order: contact fields, address fields,
        // then source, status and priority with the two expanded flags, and finally notes.
        l6_2.b(null,
                r0.f_2.b(composerImpl, -1130963937, new BackTopBar(new LeadFormLambda(leadId, 9), onBack)),
                r0.f_2.b(composerImpl, 459214366, new LeadScreenContent(leadId, viewModel, name, nameError, mobile, mobileError, alternate,
                        whatsapp, email, city, state, pincode, address, occupation, notes, source, status, priority, 1)),
                null, null, 0, 0L, 0L, null,
                r0.f_2.b(composerImpl, 1049046398, new FormBody(new DashboardSection((app.runtime.MutableState) name,
                        (app.runtime.MutableState) nameError, (app.runtime.MutableState) mobile, (app.runtime.MutableState) mobileError,
                        (app.runtime.MutableState) alternate, (app.runtime.MutableState) email, (app.runtime.MutableState) occupation),
                        new ProfileSectionContent(city, state, pincode, address, 0),
                        new SubscriptionScreenLambda(sourceExpanded, source, statusExpanded, status, priority),
                        new PlanScreenContent((runtime.MutableState) notes, 7))),
                composerImpl, 805306416, 505);
        composerImpl.t();
    }

    /**
     * Returns the state of one field. A new state holding initial is made and written back only
     * when the value read from the composer is j0.k_2.a; otherwise the value read is cast and
     * returned. show calls it in one fixed sequence with no branches between the calls.
     */
    private static w0_2 remembered(j0.p_2 composerImpl, Object initial) {
        composerImpl.R(-492369756);
        Object state = composerImpl.H();
        if (state == j0.k_2.a) {
            state = j0.q_2.I(initial, null);
            composerImpl.d0(state);
        }
        composerImpl.r(false);
        return (w0_2) state;
    }

    /** The form's scrolling body: one card per group of fields, 16 apart. */
    private static final class FormBody extends ha.l_2 implements ga.f_2 {
        private final kotlin.jvm.functions.Function3[] cards;

        FormBody(kotlin.jvm.functions.Function3... cards) {
            super(3);
            this.cards = cards;
        }

        @Override
        public Object invoke(Object padding, Object composer, Object changed) {
            j0.p_2 composerImpl = (j0.p_2) composer;
            // The padding argument given to the body is applied first, then a further 16 on top of
            // it.
            Object modifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.b, padding), 16.0f);
            Layouts.column(j1.c_2.W(modifier, j1.c_2.I(composerImpl)), new u.f_2(16.0f), null, new Cards(this.cards), composerImpl);
            return t9.k_2.a;
        }
    }

    /**
     * Places the card functions in array order, each in its own y3_2.c call with a CardBody as its
     * content.
     */
    private static final class Cards extends ha.l_2 implements ga.f_2 {
        private final kotlin.jvm.functions.Function3[] cards;

        Cards(kotlin.jvm.functions.Function3[] cards) {
            super(3);
            this.cards = cards;
        }

        @Override
        public Object invoke(Object columnScope, Object composer, Object changed) {
            j0.p_2 composerImpl = (j0.p_2) composer;
            for (int index = 0; index < this.cards.length; index++) {
                // Both the group key and the lambda key add the loop index, so no two cards get
                // the same key even though they come from one loop.
                composerImpl.R(-1410917374 + index);
                y3_2.c(androidx.compose.foundation.layout.c_2.a, z.e_2.a(12.0f), null, null, null,
                        r0.f_2.b(composerImpl, 238615373 + index, new CardBody(this.cards[index])), composerImpl, 196614, 28);
                composerImpl.r(false);
            }
            return t9.k_2.a;
        }
    }

    /** A card's fields, padded 16 inside it. */
    private static final class CardBody extends ha.l_2 implements ga.f_2 {
        private final kotlin.jvm.functions.Function3 fields;

        CardBody(kotlin.jvm.functions.Function3 fields) {
            super(3);
            this.fields = fields;
        }

        @Override
        public Object invoke(Object cardScope, Object composer, Object changed) {
            Layouts.column(androidx.compose.foundation.layout.a.i(v0.n_2.a, 16.0f), null, null, this.fields, (j0.l_2) composer);
            return t9.k_2.a;
        }
    }
}
