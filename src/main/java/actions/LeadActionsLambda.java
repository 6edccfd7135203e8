/*
 * Bottom-bar content with three arguments: the row scope, the composer and the changed bits. It
 * remembers one StateAction over sheetVisible. It then hands that action, with a LeadSlotLambda
 * label of kind 26, to a button call. Only sheetVisible is read during invoke; the selection, view
 * model, navigator, status filter and kind are only held.
 */
package actions;

import app.contacts.ui.LeadSlotLambda;

import app.ui.lead.y3_2;

import com.evmelio.crm.viewmodel.LeadViewModel;

import common.StateAction;

import j0.w0_2;

/**
 * The leads screen's bottom bar while leads are selected (kind 4): "Bulk Actions" opens the sheet of
 * actions on the selection.
 */
public final class LeadActionsLambda extends ha.l_2 implements ga.f_2 {
    public final w0_2 selection;
    public final w0_2 sheetVisible;
    public final LeadViewModel viewModel;
    public final app.navigation.NavGraphLambda navigator;
    public final w0_2 statusFilter;
    public final int kind;

    public LeadActionsLambda(Object selection, Object sheetVisible, LeadViewModel viewModel, app.navigation.NavGraphLambda navigator, Object statusFilter, int kind) {
        super(3);
        this.selection = (w0_2) selection;
        this.sheetVisible = (w0_2) sheetVisible;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.statusFilter = (w0_2) statusFilter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        j0.l_2 composer = (j0.l_2) composerArg;
        ha.k_2.f(rowScope, "$this$BottomAppBar");
        j0.p_2 composerImpl = (j0.p_2) composer;
        // Skips the whole bar when the changed bits under mask 81 equal 16 and the composer allows
        // skipping.
        if ((((Number) changedArg).intValue() & 81) == 16 && composerImpl.z()) {
            composerImpl.M();
            return t9.k_2.a;
        }
        composerImpl.R(1157296644);
        // The click action is rebuilt only when sheetVisible differs from the remembered one or
        // the slot is still empty. Otherwise the stored action is reused, so the button keeps the
        // same onClick across recompositions.
        boolean sheetChanged = composerImpl.h(this.sheetVisible);
        Object openSheet = composerImpl.H();
        if (sheetChanged || openSheet == j0.k_2.a) {
            openSheet = new StateAction(this.sheetVisible, 27);
            composerImpl.d0(openSheet);
        }
        composerImpl.r(false);
        y3_2.r(openSheet, null, false, null, null, null, null,
                r0.f_2.b(composerImpl, 1873201766, new LeadSlotLambda(26)), composerImpl, 805306368, 126);
        return t9.k_2.a;
    }
}
