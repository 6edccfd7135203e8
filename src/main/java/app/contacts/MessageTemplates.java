/*
 * Holds the fixed message templates and two composables built on them. TemplateChip remembers an
 * empty text state and renders an AppCard whose body is a CardContentBuilder fed the template, the
 * selection flag, both callbacks and that state. UsageScreen resolves a UsageViewModel when needed
 * and remembers the selected template, message text, category filter and a draft. It hooks an
 * ErrorToastEffect to the view model's pending message and renders a screen whose content is a
 * DashboardSection sharing those states. Both finish by handing a lambda with their own arguments
 * to the scope returned by t(), when there is one.
 */
package app.contacts;

import android.content.Context;

import androidx.lifecycle.e1_2;
import androidx.lifecycle.z0_2;

import app.compose.UiContentLambda;
import app.ui.ActionDispatcher;
import app.ui.CardContentBuilder;
import app.ui.LambdaDispatcher;

import c4.ProtoCodec;

import com.evmelio.crm.viewmodel.UsageViewModel;

import app.ui.lead.l6_2;

import kotlin.jvm.functions.Function0;

import ib.SpacerBlock;

import androidx.compose.runtime.Composer;
import j0.ComposerImpl;
import j0.MutableState;
import j0.l1_2;
import j0.q0_2;

import r1.o0_2;

import java.util.List;

public abstract class MessageTemplates {
    /**
     * Five templates with ids "1" to "5", each holding a title, a category, body text with brace
     * placeholders, and a placeholder list. Their categories are exactly the five non-"All"
     * entries of the filter list in UsageScreen, which UsageListContent matches by string
     * equality.
     */
    public static final List<MessageTemplate> templates = u9.m.P(new MessageTemplate[]{new MessageTemplate("1", "Insurance Follow-up", "Insurance", "Hello {name},\n\nAapka {city} se contact hua tha regarding {source}.\n\nKya aap abhi bhi interested hain?\n\nRegards,\nAcme Contacts", u9.m.P(new String[]{"{name}", "{city}", "{source}"})), new MessageTemplate("2", "Birthday Wishes", "Personal", "Happy Birthday {name}!\n\nWishing you a great year ahead.\n\nSpecial offer aaj hi check karein!\n\nRegards,\nAcme Contacts", s4.q_2.A("{name}")), new MessageTemplate("3", "Loan Offer", "Finance", "Namaste {name},\n\nAapki home loan query ke baare mein update hai.\n\nBest rates available hain. Aaj hi connect karein.\n\nRegards,\nAcme Contacts", u9.m.P(new String[]{"{name}", "{mobile}"})), new MessageTemplate("4", "Follow-up Reminder", "General", "Hello {name},\n\nYe reminder hai aapke saath {followup_date} ko connect karne ke liye.\n\nKripya confirm karein.\n\nRegards,\nAcme Contacts", u9.m.P(new String[]{"{name}", "{followup_date}"})), new MessageTemplate("5", "Product Introduction", "Sales", "Namaste {name},\n\nAapka swagat hai Acme Contacts mein!\n\n{company} ki taraf se best services ke liye contact karein.\n\nRegards,\nAcme Contacts", u9.m.P(new String[]{"{name}", "{company}"}))});

    public static final void TemplateChip(MessageTemplate messageTemplate, boolean selected, ActionDispatcher onSelect, LambdaDispatcher onAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.S(94459610);
        composerImpl.R(2106609320);
        Object remembered = composerImpl.H();
        // The text state is created only while the slot still holds the j0.k_2.a marker, so later
        // passes keep the same state and any text typed into it.
        if (remembered == j0.k_2.a) {
            remembered = j0.q_2.I("", q0_2.e);
            composerImpl.d0(remembered);
        }
        MutableState textState = (MutableState) remembered;
        composerImpl.r(false);
        SpacerBlock.AppCard(null, onSelect, r0.f_2.b(composerImpl, 200799346, new CardContentBuilder(messageTemplate, selected, onAction, onSelect, textState, 1)), composerImpl, 384, 1);
        l1_2 scope = composerImpl.t();
        if (scope != null) {
            // Carries the same template, flag, callbacks and changed bits, so a later run gets
            // identical inputs.
            scope.d = new TemplateListContent(messageTemplate, selected, onSelect, onAction, changed);
        }
    }

    public static final void UsageScreen(Function0 onBack, UsageViewModel usageViewModel, Composer composer, int changed) {
        q0_2 equalityPolicy = q0_2.e;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.S(-1102783577);
        // onBack contributes 4 when h reports it changed, else 2, and 16 is always set. Example:
        // with onBack unchanged and no masked bits in changed, dirty & 91 is 2 | 16 = 18, so the
        // body is skipped only if z() also returns true.
        int dirty = (composerImpl.h(onBack) ? 4 : 2) | changed | 16;
        if ((dirty & 91) != 18 || !composerImpl.z()) {
            composerImpl.O();
            // On this path the view model argument is ignored and replaced by one obtained from
            // the current owner and its factory.
            if ((changed & 1) == 0 || composerImpl.y()) {
                composerImpl.R(1890788296);
                e1_2 owner = v3.b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z0_2 viewModelFactory = ja.a.r(owner, composerImpl);
                composerImpl.R(1729797275);
                u3.c_2 extras = u3.a.b;
                // Owners of type androidx.lifecycle.k_2 supply their own default creation extras;
                // others fall back to u3.a.b.
                if (owner instanceof androidx.lifecycle.k_2) {
                    extras = ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras();
                }
                androidx.lifecycle.w0_2 viewModel = ib.l_2.K(UsageViewModel.class, owner, viewModelFactory, extras, composerImpl);
                composerImpl.r(false);
                composerImpl.r(false);
                usageViewModel = (UsageViewModel) viewModel;
            } else {
                composerImpl.M();
            }
            composerImpl.s();
            Context context = (Context) composerImpl.k(o0_2.b);
            // Follows the view model's pendingMessage and feeds the effect below.
            MutableState pendingMessage = j0.q_2.v(usageViewModel.pendingMessage, composerImpl);
            composerImpl.R(-26908345);
            Object remembered = composerImpl.H();
            q0_2 emptyMarker = j0.k_2.a;
            if (remembered == emptyMarker) {
                remembered = j0.q_2.I(null, equalityPolicy);
                composerImpl.d0(remembered);
            }
            MutableState selectedState = (MutableState) remembered;
            Object rememberedMessage = ProtoCodec.nextGroupValue(composerImpl, false, -26908268);
            if (rememberedMessage == emptyMarker) {
                rememberedMessage = j0.q_2.I("", equalityPolicy);
                composerImpl.d0(rememberedMessage);
            }
            MutableState messageState = (MutableState) rememberedMessage;
            Object rememberedCategory = ProtoCodec.nextGroupValue(composerImpl, false, -26908208);
            if (rememberedCategory == emptyMarker) {
                // Starts at "All", which UsageListContent treats as no filter.
                rememberedCategory = j0.q_2.I("All", equalityPolicy);
                composerImpl.d0(rememberedCategory);
            }
            MutableState categoryState = (MutableState) rememberedCategory;
            composerImpl.r(false);
            List categories = u9.m.P(new String[]{"All", "Insurance", "Finance", "Sales", "Personal", "General"});
            composerImpl.R(-26908055);
            Object rememberedDraft = composerImpl.H();
            if (rememberedDraft == emptyMarker) {
                // The draft copies the message text only when first created, so later changes to
                // messageState do not reach it.
                rememberedDraft = j0.q_2.I((String) messageState.getValue(), equalityPolicy);
                composerImpl.d0(rememberedDraft);
            }
            MutableState draftState = (MutableState) rememberedDraft;
            composerImpl.r(false);
            String pendingText = (String) pendingMessage.getValue();
            // The effect gets the pending-message state, the context and the view model, and the
            // current pending text is passed with it to j0.q_2.e.
            j0.q_2.e(new ErrorToastEffect(pendingMessage, context, usageViewModel, null, 1), composerImpl, pendingText);
            // The section content receives onBack, the category list, and the selection, category
            // and message states, so everything inside shares them with this screen.
            l6_2.b(null, LeadComposables.leadsHeader, null, null, null, 0, 0L, 0L, null, r0.f_2.b(composerImpl, 1925588214, new DashboardSection(onBack, categories, categoryState, selectedState, usageViewModel, context, messageState)), composerImpl, 805306416, 509);
        } else {
            composerImpl.M();
        }
        l1_2 scope = composerImpl.t();
        if (scope != null) {
            // Passes onBack, the resolved view model and the original changed bits.
            scope.d = new UiContentLambda(onBack, usageViewModel, changed);
        }
    }
}
