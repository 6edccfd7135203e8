/*
 * Builds the leads screen from two view models. The leads, selected ids, search query and status
 * filter are taken through j0.q_2.v. Four more flags are kept with the composer. All of these
 * objects are shared by the three content lambdas passed to l6_2.b, so they all see the same
 * state. A permission launcher and a toast effect sit beside the layout. The bulk-action sheet is
 * composed only while its flag is set. The returned scope gets a lambda holding every argument.
 */
package screens;

import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;

import app.components.ScreenViewModels;

import app.contacts.ErrorToastEffect;
import app.contacts.ui.LeadCallbackAction;
import app.contacts.ui.LeadListContent;
import app.contacts.ui.LeadScreenContent2;
import app.contacts.ui.StateCallback;
import app.contacts.ui.ViewModelAction;
import app.crm.actions.SubscriptionScreenLambda;
import app.dialogs.DialogAction;
import app.navigation.NavGraphLambda;
import app.ui.lead.LeadScreenContent;
import app.ui.usage.SendCallback;
import app.ui2.UsageNavigator;

import app.ui.lead.l6_2;
import app.ui.lead.y3_2;

import com.evmelio.crm.viewmodel.LeadViewModel;
import com.evmelio.crm.viewmodel.UsageViewModel;

import common.StateAction;

import j0.w0_2;

import java.util.Set;

/**
 * The leads screen (route "leads"): the header with search and status filter (or the selection bar),
 * the list of the user's leads or its empty state, the bar and sheet of bulk actions while leads are
 * selected, and the dialog that deletes them.
 */
public final class LeadScreens {
    private LeadScreens() {
    }

    /**
     * onEdit opens the lead form (null: a new lead), onOpen a lead's details; the two imports open
     * their screens.
     */
    public static void show(NavGraphLambda onEdit, NavGraphLambda onOpen, kotlin.jvm.functions.Function0 onImportContacts,
            kotlin.jvm.functions.Function0 onImportExcel, LeadViewModel viewModel, UsageViewModel usageViewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        j0.p_2 composerImpl = (j0.p_2) composer;
        composerImpl.S(-1503297036);
        // The route gives no view models: the screen takes its entry's.
        if (viewModel == null) {
            viewModel = ScreenViewModels.resolve(LeadViewModel.class, composerImpl);
        }
        if (usageViewModel == null) {
            usageViewModel = ScreenViewModels.resolve(UsageViewModel.class, composerImpl);
        }
        Context context = (Context) composerImpl.k(r1.o0_2.b);
        w0_2 leads = j0.q_2.v(viewModel.leads, composerImpl);
        w0_2 selected = j0.q_2.v(viewModel.selectedIds, composerImpl);
        w0_2 searchQuery = j0.q_2.v(viewModel.searchQuery, composerImpl);
        w0_2 statusFilter = j0.q_2.v(viewModel.statusFilter, composerImpl);
        // Four local states: the import menu flag, the sheet flag and the delete dialog flag start
        // false, and a pending call starts null.
        w0_2 menuExpanded = remembered(composerImpl, Boolean.FALSE);
        w0_2 sheetVisible = remembered(composerImpl, Boolean.FALSE);
        w0_2 deleteDialogVisible = remembered(composerImpl, Boolean.FALSE);
        w0_2 pendingCall = remembered(composerImpl, null);
        // Example: if selected holds {"a", "b"}, selectionMode is true; an empty set gives false.
        boolean selectionMode = !((Set) selected.getValue()).isEmpty();
        // Whether any lead is selected, read by the bulk bar.
        composerImpl.R(1157296644);
        boolean selectedChanged = composerImpl.h(selected);
        Object inSelection = composerImpl.H();
        // The derived value is rebuilt when the check on selected reports a change, or when
        // nothing is stored yet (the j0.k_2.a marker). Otherwise the stored one is reused.
        if (selectedChanged || inSelection == j0.k_2.a) {
            inSelection = j0.q_2.A(() -> !((Set) selected.getValue()).isEmpty());
            composerImpl.d0(inSelection);
        }
        composerImpl.r(false);
        // The launcher requests a single permission and hands the answer to SendCallback, which is
        // given the usage view model, the context and pendingCall.
        Object callPermission = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.RequestPermission(),
                new SendCallback(usageViewModel, context, (runtime.MutableState) pendingCall, 0), composerImpl, 8);
        // A call or WhatsApp refused by the plan's limit comes back as a message, shown as a toast.
        w0_2 usageMessage = j0.q_2.v(usageViewModel.pendingMessage, composerImpl);
        j0.q_2.e(new ErrorToastEffect(usageMessage, context, usageViewModel, null, 3), composerImpl, usageMessage.getValue());
        // LeadListContent gets the flags, callbacks, search and filter. LeadScreenContent gets the
        // selection, the sheet flag and the filter. LeadScreenContent2 gets the edit and open
        // callbacks, the usage view model, the launcher and pendingCall.
        l6_2.b(null,
                r0.f_2.b(composerImpl, 1204541329, new LeadListContent(selectionMode, viewModel, selected, leads, deleteDialogVisible,
                        onEdit, menuExpanded, onImportContacts, onImportExcel, searchQuery, statusFilter)),
                r0.f_2.b(composerImpl, -1402398126, new LeadScreenContent((runtime.MutableState) inSelection, (runtime.MutableState) selected,
                        (runtime.MutableState) sheetVisible, viewModel, onEdit, (runtime.MutableState) statusFilter)),
                null, null, 0, 0L, 0L, null,
                r0.f_2.b(composerImpl, 1873604563, new LeadScreenContent2(onEdit, leads, selectionMode, selected, viewModel, onOpen,
                        usageViewModel, context, (UsageNavigator) callPermission, pendingCall, deleteDialogVisible)),
                composerImpl, 805306416, 505);
        // hideSheet is built on sheetVisible and is used twice: as the sheet's dismiss action and
        // as one of the actions passed to its content.
        if (((Boolean) sheetVisible.getValue()).booleanValue()) {
            composerImpl.R(-1503294710);
            StateCallback hideSheet = new StateCallback(sheetVisible, 1);
            // One action wraps a StateAction on deleteDialogVisible together with sheetVisible.
            // The others take viewModel with sheetVisible, or viewModel alone.
            y3_2.l(hideSheet, null, null, null, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    r0.f_2.b(composerImpl, 553917393, new SubscriptionScreenLambda(new DialogAction(12, viewModel, sheetVisible), hideSheet,
                            new ViewModelAction(viewModel, 0),
                            new LeadCallbackAction(1, new StateAction(deleteDialogVisible, 27), sheetVisible),
                            new DialogAction(11, viewModel, sheetVisible))),
                    composerImpl, 6);
            composerImpl.r(false);
        }
        j0.l1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new LeadScreenContent(onEdit, onOpen, onImportContacts, onImportExcel, viewModel, usageViewModel, changed);
        }
    }

    /**
     * Keeps one state for each call. The composer's stored value is returned as it is, unless it
     * is the j0.k_2.a marker; in that case a new state holding initial is made and passed to d0.
     * All four calls use the same group key.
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
}
