package app.screens;

import androidx.compose.runtime.ComposerImpl;

import app.compose.s_2;
import app.leads.ui.LeadsListContent;
import app.leads.ui.LeadsScreen;
import app.leads.ui.ScreenHost;
import app.subscription.LeadSyncRepository;

import app.ui.lead.f3_2;
import app.ui.lead.w8_2;
import app.ui.lead.y3_2;

import com.evmelio.crm.domain.model.LeadStatus;
import com.evmelio.crm.viewmodel.LeadViewModel;
import com.evmelio.crm.viewmodel.UsageViewModel;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import j0.l1_2;
import j0.l_2;
import j0.w0_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.Flow;

/**
 * The dashboard page (greeting header with the plan and usage cards, the lead overview, the quick
 * actions and today's follow-ups) and its quick-action tile.
 */
public final class DrawableUtils {
    private DrawableUtils() {
    }

    /**
     * The dashboard. The four navigations open leads, add lead, follow-ups and the subscription;
     * the five callbacks open the campaign, contact import, Excel import, calendar and admin
     * panel. Without view models the page takes those of its owner.
     */
    public static final void LeadsPage(s_2 onLeads, s_2 onAddLead, s_2 onFollowups, s_2 onSubscription, Function0 onCampaign,
            Function0 onImportContacts, Function0 onImportExcel, Function0 onCalendar, Function0 onAdmin,
            LeadViewModel leadViewModel, UsageViewModel usageViewModel, l_2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1289473312);
        if (leadViewModel == null) {
            leadViewModel = app.components.ScreenViewModels.resolve(LeadViewModel.class, composerImpl);
        }
        if (usageViewModel == null) {
            usageViewModel = app.components.ScreenViewModels.resolve(UsageViewModel.class, composerImpl);
        }
        // The plan and the calls and WhatsApp used, from the user's usage document
        w0_2 usage = j0.q_2.v(usageViewModel.uiState, composerImpl);
        // The lead counts of the signed-in user, from the leads table; the queries are made once
        // for each user
        String uid = leadViewModel.currentUserId();
        composerImpl.startReplaceableGroup(-1289471890);
        boolean userChanged = composerImpl.changed(uid);
        Object remembered = composerImpl.rememberedValue();
        if (userChanged || remembered == j0.k_2.a) {
            LeadSyncRepository repository = leadViewModel.repository;
            remembered = new Flow[]{repository.countLeads(uid), repository.countLeadsAddedSince(uid, startOfToday()),
                    repository.countLeadsByStatus(uid, LeadStatus.CONVERTED.name())};
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        Flow[] counts = (Flow[]) remembered;
        w0_2 totalLeads = j0.q_2.u(counts[0], 0, null, composerImpl, 0);
        w0_2 todayLeads = j0.q_2.u(counts[1], 0, null, composerImpl, 0);
        w0_2 convertedLeads = j0.q_2.u(counts[2], 0, null, composerImpl, 0);
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        String name = "";
        if (user != null) {
            name = user.getPhoneNumber() != null && user.getPhoneNumber().length() > 0 ? user.getPhoneNumber()
                    : (user.getEmail() != null ? user.getEmail() : "");
        }
        String date = new SimpleDateFormat("EEEE, d MMMM", Locale.getDefault()).format(new Date());
        LeadsListContent items = new LeadsListContent(greeting(), name, date, onCalendar, onAdmin, usage, onSubscription, totalLeads,
                todayLeads, convertedLeads, onAddLead, onFollowups, onCampaign, onImportContacts);
        e7.a.c(androidx.compose.foundation.layout.c_2.b, null, null, null, null, null, true, items, composerImpl, 0, 126);
        l1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new LeadsScreen(onLeads, onAddLead, onFollowups, onSubscription, onCampaign, onImportContacts, onImportExcel,
                    onCalendar, onAdmin, leadViewModel, usageViewModel, changed);
        }
    }

    private static String greeting() {
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        return hour < 12 ? "Good Morning" : hour < 17 ? "Good Afternoon" : "Good Evening";
    }

    private static long startOfToday() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /** A quick action: a card that shows the action's icon in its colour above its title, and runs onClick when tapped. */
    public static final void StatCard(String title, f1.f_2 icon, long color, v0.q_2 modifier, Function0 onClick, l_2 composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1547382170);
        y3_2.c(androidx.compose.foundation.a.e(modifier, onClick), z.e_2.a(14), y3_2.v(color, composerImpl, 0), null, null,
                r0.f_2.b(composerImpl, 1547384211, new CardContent(title, icon, color)), composerImpl, 196608, 24);
        l1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenHost(title, icon, color, modifier, onClick, changed, 0);
        }
    }

    /** The quick-action tile under the name the dashboard's action grid calls it by. */
    public static final void QuickActionTile(String title, Object icon, long color, Object modifier, Function0 onClick, Object composer,
            int changed) {
        StatCard(title, (f1.f_2) icon, color, (v0.q_2) modifier, onClick, (l_2) composer, changed);
    }

    /** The body of a quick action: its icon in its colour, then its title. */
    static final class CardContent extends Lambda implements Function3 {
        final String title;
        final Object icon;
        final long color;

        CardContent(String title, Object icon, long color) {
            super(3);
            this.title = title;
            this.icon = icon;
            this.color = color;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            f3_2.b(icon, null, androidx.compose.foundation.layout.c_2.f(v0.n_2.a, 26), color, composer, 432, 0);
            w8_2.b(title, null, 0L, 0L, d2.l_2.e, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            return Unit.INSTANCE;
        }
    }
}
