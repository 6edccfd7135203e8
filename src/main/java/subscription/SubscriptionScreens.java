package subscription;

import android.app.Activity;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals;

import app.billing.subscription.SubscriptionUiState;
import app.compose.UiContentLambda;
import app.crm.actions.SubscriptionScreenLambda;
import app.ui.MultiSuspendLambda;

import app.ui.lead.f3_2;
import app.ui.lead.l6_2;
import app.ui.lead.n0_2;
import app.ui.lead.w8_2;
import app.ui.lead.y3_2;

import com.evmelio.crm.domain.model.SubscriptionPlan;
import com.evmelio.crm.viewmodel.SubscriptionViewModel;

import j0.l1_2;
import j0.l_2;
import j0.w0_2;

import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The subscription screen: the user's plan and usage, the plans to choose from, the free trial and paying by UPI. */
public final class SubscriptionScreens {
    private SubscriptionScreens() {
    }

    /**
     * A top bar with the title and a back button, the plan and usage cards, the plan list with the
     * button for the selected plan, and the UPI card; the trial's message shows below while it is
     * set. Without a view model the screen takes the one of its owner.
     */
    public static final void subscriptionScreen(a4.s_2 onBack, SubscriptionViewModel viewModel, l_2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1406112731);
        if (viewModel == null) {
            viewModel = app.components.ScreenViewModels.resolve(SubscriptionViewModel.class, composerImpl);
        }
        // The screen's host is the activity, which starts the UPI app
        Activity activity = (Activity) composerImpl.consume(AndroidCompositionLocals.LocalContext);
        w0_2 uiState = j0.q_2.v(viewModel.uiState, composerImpl);
        composerImpl.startReplaceableGroup(1406114290);
        Object format = composerImpl.rememberedValue();
        if (format == j0.k_2.a) {
            format = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
            composerImpl.updateRememberedValue(format);
        }
        Object selectedPlan = composerImpl.rememberedValue();
        if (selectedPlan == j0.k_2.a) {
            selectedPlan = j0.q_2.I(SubscriptionPlan.TRIAL, j0.q0_2.e);
            composerImpl.updateRememberedValue(selectedPlan);
        }
        composerImpl.endReplaceableGroup();
        // The message is cleared 2.5 s after it is shown
        boolean showMessage = ((SubscriptionUiState) uiState.getValue()).showMessage;
        j0.q_2.e(new MultiSuspendLambda(viewModel, uiState, null, 1), composerImpl, showMessage);
        l6_2.b(null, r0.f_2.b(composerImpl, 1406116006, new ScreenPart(onBack, null, 0)), null,
                r0.f_2.b(composerImpl, 1406116260, new ScreenPart(null, uiState, 1)), null, 0, 0L, 0L, null,
                r0.f_2.b(composerImpl, 1406116514, new SubscriptionScreenLambda(format, uiState, (w0_2) selectedPlan, viewModel, activity, 0)),
                composerImpl, 805309440, 501);
        l1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new UiContentLambda(4, onBack, viewModel);
        }
    }

    /** Parts of the screen: 0 the top bar, 1 the trial's message, 2 the back button's icon. */
    static final class ScreenPart extends Lambda implements Function2 {
        final a4.s_2 onBack;
        final w0_2 uiState;
        final int part;

        ScreenPart(a4.s_2 onBack, w0_2 uiState, int part) {
            super(2);
            this.onBack = onBack;
            this.uiState = uiState;
            this.part = part;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            switch (part) {
                case 0:
                    n0_2.b(r0.f_2.b(composer, 1406118052, new ScreenPart(null, null, 3)), null,
                            r0.f_2.b(composer, 1406118306, new ScreenPart(onBack, null, 4)), null, null, null, composer, 390, 58);
                    break;
                case 1:
                    SubscriptionUiState state = (SubscriptionUiState) uiState.getValue();
                    if (state.showMessage && state.message != null) {
                        w8_2.b(state.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    break;
                case 2:
                    f3_2.b(androidx.compose.ui.graphics.vector.ImageVector.named("Filled.ArrowBack"), "Back", null, 0L, composer, 48, 12);
                    break;
                case 3:
                    w8_2.b("Subscription", null, 0L, 0L, d2.l_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                    break;
                default:
                    y3_2.j((Function0) onBack, null, true, null, null, r0.f_2.b(composer, 1406118818, new ScreenPart(null, null, 2)),
                            composer, 196608, 30);
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
