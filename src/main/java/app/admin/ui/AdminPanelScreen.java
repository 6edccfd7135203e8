/*
 * Two screen functions and one body lambda share an AdminViewModel. AdminPanel and UserDetail each
 * resolve the view model when none is passed, collect its uiState and remember their dialog
 * states. Each then launches one effect, fills the scaffold's slots and composes any open dialog.
 * On the panel a dialog is open while its state holds a user; on the detail, while its flag is
 * true. An AdminPanelScreen instance is the detail's body: it turns the padding and the remembered
 * states into the user list through CustomerListBuilder.
 */
package app.admin.ui;

import androidx.compose.material3.DialogKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.billing.subscription.AdminUiState;
import app.components.ScreenViewModels;
import app.compose.UiContentLambda;
import app.contacts.ContactsContent;
import app.crm.actions.CrmActionLambda;
import app.crm.actions.SubscriptionScreenLambda;
import app.dialogs.DialogActionComposables;
import app.subscription.UserInfo;
import app.ui.MultiSuspendLambda;
import app.ui.ScreenLambda;
import app.ui.ViewModelEffectJob;
import app.ui.lead.l6_2;

import com.evmelio.crm.viewmodel.AdminViewModel;

import dialogs.PlanDialogs;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The admin panel (the user list, with the approve and cancel dialogs) and a user's detail (plan,
 * usage, expiry, actions and daily activity). Who gets in is the view model's isAdmin; the panel
 * shows "Admin Access Required" to anyone else.
 */
public final class AdminPanelScreen extends Lambda implements Function3 {
    public final UserInfo user;
    public final AdminViewModel viewModel;
    public final String uid;
    public final SnapshotMutableStateImpl uiState;
    public final SnapshotMutableStateImpl showPlanDialog;
    public final SnapshotMutableStateImpl showCancelDialog;
    /**
     * Holds a yyyy-MM-dd string, the same pattern dayFormat uses in invoke.
     */
    public final SnapshotMutableStateImpl selectedDate;

    /** The user detail's body: the list CustomerListBuilder fills, inside the scaffold's padding. */
    private AdminPanelScreen(UserInfo user, AdminViewModel viewModel, String uid, SnapshotMutableStateImpl uiState,
            SnapshotMutableStateImpl showPlanDialog, SnapshotMutableStateImpl showCancelDialog,
            SnapshotMutableStateImpl selectedDate) {
        super(3);
        this.user = user;
        this.viewModel = viewModel;
        this.uid = uid;
        this.uiState = uiState;
        this.showPlanDialog = showPlanDialog;
        this.showCancelDialog = showCancelDialog;
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips when the changed bits under mask 0x5b equal 18 and the composer allows it, so the
        // last list stays in place.
        if ((((Number) changedArg).intValue() & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // With no selected user, the body draws nothing inside the padding.
        if (this.user != null) {
            // Both formats are made anew on each composition with the device's default locale.
            // dayFormat matches the pattern UserDetail uses for selectedDate.
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
            SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            // The scaffold's padding goes into the list's modifier, and the list builder receives
            // both formats and all the shared states.
            e7.a.c(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.b, padding), null,
                    new u.q0_2(16, 16, 16, 16), new u.f_2(12), null, null, false,
                    new CustomerListBuilder(this.user, dateFormat, this.showPlanDialog, this.showCancelDialog,
                            this.viewModel, this.uid, dayFormat, this.selectedDate, this.uiState),
                    composer, 24960, 234);
        }
        return Unit.INSTANCE;
    }

    public static void AdminPanel(Function0 onBack, Function1 onUserClick, AdminViewModel viewModel, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1045108405);
        // A null view model is the default case; one is then resolved for AdminViewModel through
        // ScreenViewModels.
        if (viewModel == null) {
            viewModel = ScreenViewModels.resolve(AdminViewModel.class, composerImpl);
        }
        SnapshotMutableStateImpl uiState = j0.q_2.v(viewModel.uiState, composerImpl);
        // The two remember calls sit in a replaceable group, so they take the same slots in the
        // same order on every composition. Each starts at null, meaning no dialog is open.
        composerImpl.startReplaceableGroup(1587286342);
        // The user an open dialog is for: approve (plan dialog) and cancel
        SnapshotMutableStateImpl approveFor = remember(composerImpl, null);
        SnapshotMutableStateImpl cancelFor = remember(composerImpl, null);
        composerImpl.endReplaceableGroup();
        // This effect is keyed on the constant Unit, whereas UserDetail keys its effect on uid.
        // Only the detail's effect therefore gets a new key when its argument changes.
        j0.q_2.e(new MultiSuspendLambda(viewModel, uiState, null, 29), composerImpl, Unit.INSTANCE);
        // The body lambda receives approveFor and cancelFor. Nothing else in this function writes
        // a user into them.
        l6_2.b(null, r0.f_2.b(composerImpl, -1203946372, new UiContentLambda(25, onBack, viewModel)), null,
                r0.f_2.b(composerImpl, 1410478361, new ContactsContent(uiState, 8)), null, 0, 0L, 0L, null,
                r0.f_2.b(composerImpl, 1972165117,
                        new SubscriptionScreenLambda(uiState, viewModel, onUserClick, approveFor, cancelFor)),
                composerImpl, 805309488, 501);
        // The user is read once into a local, so the dialog and its confirm action are built for
        // the same user.
        UserInfo approveUser = (UserInfo) approveFor.getValue();
        if (approveUser != null) {
            PlanDialogs.PlanDialog(approveUser, new DismissDialogAction(approveFor, null),
                    new ChangePlanDialog(viewModel, approveUser, approveFor, 0), composerImpl, 0);
        }
        UserInfo cancelUser = (UserInfo) cancelFor.getValue();
        if (cancelUser != null) {
            // One dismiss action serves both the dialog's dismiss request and its text button, so
            // either one resets cancelFor to null.
            DismissDialogAction dismiss = new DismissDialogAction(cancelFor, null);
            DialogKt.AlertDialog(dismiss,
                    r0.f_2.b(composerImpl, -288741405, new ChangePlanDialog(viewModel, cancelUser, cancelFor, 1)),
                    null, r0.f_2.b(composerImpl, 1183957799, new DialogButton(dismiss, DialogActionComposables.textButtonContent, 0)),
                    null, AdminComposables.cancelTitle, AdminComposables.cancelText, composerImpl);
        }
        // The returned scope, when there is one, gets a ScreenLambda built from this call's three
        // arguments; the changed bits are not kept.
        j0.l1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenLambda(onBack, onUserClick, viewModel, 14);
        }
    }

    public static void UserDetail(String uid, Function0 onBack, AdminViewModel viewModel, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-317516117);
        if (viewModel == null) {
            viewModel = ScreenViewModels.resolve(AdminViewModel.class, composerImpl);
        }
        SnapshotMutableStateImpl uiState = j0.q_2.v(viewModel.uiState, composerImpl);
        composerImpl.startReplaceableGroup(-1590466812);
        // Both flags start false, so each dialog stays closed until something sets its flag to
        // true.
        SnapshotMutableStateImpl showPlanDialog = remember(composerImpl, Boolean.FALSE);
        SnapshotMutableStateImpl showCancelDialog = remember(composerImpl, Boolean.FALSE);
        // The date the Today / 7 Days / 30 Days chips last chose
        SnapshotMutableStateImpl selectedDate = remember(composerImpl,
                new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date()));
        composerImpl.endReplaceableGroup();
        // Keyed on uid: opening the detail for another user gives the effect a new key, while
        // recompositions for the same uid keep it.
        j0.q_2.e(new ViewModelEffectJob(viewModel, uid, uiState, null, 2), composerImpl, uid);
        // The user comes from the view-model state, not from uid, so it is null until that state
        // holds a selected user. The body and both dialogs check for this.
        UserInfo user = ((AdminUiState) uiState.getValue()).selectedUser;
        l6_2.b(null, r0.f_2.b(composerImpl, -1829342436, new ScreenLambda(user, viewModel, onBack, 17)), null,
                r0.f_2.b(composerImpl, 529301447, new ContactsContent(uiState, 8)), null, 0, 0L, 0L, null,
                r0.f_2.b(composerImpl, -1121780005,
                        new AdminPanelScreen(user, viewModel, uid, uiState, showPlanDialog, showCancelDialog,
                                selectedDate)),
                composerImpl, 805309488, 501);
        // The flag alone opens nothing: with no user loaded, a true flag leaves the dialog hidden.
        if (user != null && Boolean.TRUE.equals(showPlanDialog.getValue())) {
            PlanDialogs.PlanDialog(user, new DismissDialogAction(showPlanDialog, Boolean.FALSE),
                    new ChangePlanDialog(viewModel, user, showPlanDialog, 0), composerImpl, 0);
        }
        if (user != null && Boolean.TRUE.equals(showCancelDialog.getValue())) {
            DismissDialogAction dismiss = new DismissDialogAction(showCancelDialog, Boolean.FALSE);
            // Unlike the panel's cancel dialog, the confirm here is a kind 1 DialogButton running
            // CrmActionLambda with the user's uid. The text slot shows UserSubscriptionContent for
            // this user rather than the fixed warning.
            DialogKt.AlertDialog(dismiss,
                    r0.f_2.b(composerImpl, 1651604163, new DialogButton(
                            new CrmActionLambda(viewModel, showCancelDialog, user.uid, 12),
                            AdminComposables.cancelPlanContent, 1)),
                    null,
                    r0.f_2.b(composerImpl, -2013437945, new DialogButton(dismiss, AdminComposables.detailBackContent, 0)),
                    null, AdminComposables.cancelTitle,
                    r0.f_2.b(composerImpl, 1245722498, new UserSubscriptionContent(user, 0)), composerImpl);
        }
        // Same restart hook as AdminPanel, built here from uid, onBack and viewModel.
        j0.l1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenLambda(uid, onBack, viewModel, 18);
        }
    }

    /** remember { mutableStateOf(initial) } */
    private static SnapshotMutableStateImpl remember(ComposerImpl composerImpl, Object initial) {
        Object slot = composerImpl.rememberedValue();
        // The slot is Composer.Empty only the first time this position is composed; later calls
        // return the stored state, so initial is used once. For example, selectedDate keeps its
        // first day even if the screen stays open into the next day.
        if (slot == Composer.Empty) {
            slot = j0.q_2.I(initial, null);
            composerImpl.updateRememberedValue(slot);
        }
        return (SnapshotMutableStateImpl) slot;
    }
}
