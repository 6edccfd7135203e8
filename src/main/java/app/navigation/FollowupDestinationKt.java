package app.navigation;

import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals;

import app.components.ScreenViewModels;
import app.contacts.ErrorToastEffect;
import app.ui.ScreenLambda;
import app.ui.lead.l6_2;
import app.ui.usage.CardButton;
import app.ui.usage.CardState;
import app.ui.usage.ImportContactsContent;
import app.ui.usage.SendCallback;
import app.ui2.UsageNavigator;

import com.evmelio.crm.data.local.entities.LeadEntity;
import com.evmelio.crm.domain.model.FollowUpStatus;
import com.evmelio.crm.viewmodel.LeadViewModel;
import com.evmelio.crm.viewmodel.UsageViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import snapshots.SnapshotList;

/**
 * The follow-up screen and the content the nav graph shows for the "followup" route. The cards
 * are the signed-in user's leads that have a next follow-up date, in a list the screen remembers
 * while the leads stay the same; Done changes a card in that list only.
 */
public final class FollowupDestinationKt {
    public static final r0.a followupContent = new r0.a(new FollowupRoute(), false, -1386640811);

    private FollowupDestinationKt() {
    }

    /** The nav destination's content: the follow-up screen. */
    static final class FollowupRoute extends Lambda implements Function4 {
        FollowupRoute() {
            super(4);
        }

        @Override
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            FollowupScreen((Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }

    /**
     * The header with the tabs, then the cards of the selected tab: a card's status must match the
     * tab's. Call asks for the call permission through the launcher, and a limit message shows as a
     * toast.
     */
    public static void FollowupScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1532713302);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            UsageViewModel usageViewModel = ScreenViewModels.resolve(UsageViewModel.class, composerImpl);
            LeadViewModel leadViewModel = ScreenViewModels.resolve(LeadViewModel.class, composerImpl);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals.LocalContext);
            List leads = (List) j0.q_2.v(leadViewModel.leads, composerImpl).getValue();

            composerImpl.startReplaceableGroup(-1723045639);
            boolean leadsChanged = composerImpl.changed(leads);
            Object cardsSlot = composerImpl.rememberedValue();
            if (leadsChanged || cardsSlot == Composer.Empty) {
                cardsSlot = cardsOf(leads);
                composerImpl.updateRememberedValue(cardsSlot);
            }
            SnapshotList cards = (SnapshotList) cardsSlot;
            Object tabSlot = composerImpl.rememberedValue();
            if (tabSlot == Composer.Empty) {
                tabSlot = j0.q_2.I(0, null);
                composerImpl.updateRememberedValue(tabSlot);
            }
            SnapshotMutableStateImpl selectedTab = (SnapshotMutableStateImpl) tabSlot;
            Object pendingSlot = composerImpl.rememberedValue();
            if (pendingSlot == Composer.Empty) {
                // The number waiting for the call permission
                pendingSlot = j0.q_2.I(null, null);
                composerImpl.updateRememberedValue(pendingSlot);
            }
            SnapshotMutableStateImpl pendingNumber = (SnapshotMutableStateImpl) pendingSlot;
            composerImpl.endReplaceableGroup();

            SnapshotMutableStateImpl message = j0.q_2.v(usageViewModel.pendingMessage, composerImpl);
            j0.q_2.e(new ErrorToastEffect(message, context, usageViewModel, null, 2), composerImpl, message.getValue());
            Object launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    new ActivityResultContracts.RequestPermission(),
                    new SendCallback(usageViewModel, context, pendingNumber, 1), composerImpl, 0);

            List tabs = CardButton.entries;
            CardButton tab = (CardButton) tabs.get(((Number) selectedTab.getValue()).intValue());
            ArrayList shown = new ArrayList();
            for (Object card : cards) {
                if (((CardState) card).status == tab.status) {
                    shown.add(card);
                }
            }
            l6_2.b(null, r0.f_2.b(composerImpl, 1301126208, new ScreenLambda(selectedTab, cards, tabs, 21)), null,
                    null, null, 0, 0L, 0L, null,
                    r0.f_2.b(composerImpl, 1986275093,
                            new ImportContactsContent(shown, usageViewModel, context, (UsageNavigator) launcher, pendingNumber, cards)),
                    composerImpl, 805306416, 509);
        }
        composerImpl.endRestartGroup();
    }

    /** A pending card for each lead with a next follow-up date; one due by now is highlighted. */
    static SnapshotList cardsOf(List leads) {
        SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
        SnapshotList cards = new SnapshotList();
        for (Object item : leads) {
            LeadEntity lead = (LeadEntity) item;
            Long due = lead.getNextFollowupDate();
            if (due != null) {
                cards.add(new CardState(lead.getId(), lead.getName(), lead.getMobile(), format.format(new Date(due)),
                        lead.getNotes(), FollowUpStatus.PENDING, due <= System.currentTimeMillis()));
            }
        }
        return cards;
    }
}
