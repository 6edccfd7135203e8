/*
 * Fills the area inside the given padding. When the current lead list is empty it shows an empty
 * state with an add action; otherwise it shows a lazy list whose rows come from LeadListContent2.
 * After that, whenever dialogVisible holds true, it adds a lead dialog whatever branch was taken.
 * The dialog callbacks act on the lead view model, the selection holder and dialogVisible itself.
 */
package app.contacts.ui;

import android.content.Context;

import app.components.LeadComponents;
import app.crm.actions.CrmActionLambda;
import app.dialogs.DialogAction;
import app.ui2.UsageNavigator;
import app.navigation.NavGraphLambda;

import com.evmelio.crm.viewmodel.LeadViewModel;
import com.evmelio.crm.viewmodel.UsageViewModel;

import j0.j2_2;
import j0.q0_2;
import j0.w0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.p0_2;

public final class LeadScreenContent2 extends Lambda implements Function3 {
    public final /* synthetic */ j2_2 leadsState;
    public final /* synthetic */ Context context;
    public final /* synthetic */ NavGraphLambda onAdd;
    public final /* synthetic */ UsageNavigator onOpen;
    public final /* synthetic */ w0_2 pendingState;
    public final /* synthetic */ boolean selectable;
    public final /* synthetic */ w0_2 selectedIds;
    public final /* synthetic */ LeadViewModel viewModel;
    public final /* synthetic */ NavGraphLambda onClick;
    public final /* synthetic */ w0_2 dialogVisible;
    public final /* synthetic */ UsageViewModel usageViewModel;

    /**
     * The parameter order differs from LeadListContent2: onAdd comes first here and the leads
     * holder second. Check positions when changing either constructor.
     */
    public LeadScreenContent2(NavGraphLambda navGraphLambda, w0_2 mutableState, boolean z, w0_2 mutableState2, LeadViewModel leadViewModel, NavGraphLambda navGraphLambda2, UsageViewModel usageViewModel, Context context, UsageNavigator usageNavigator, w0_2 mutableState3, w0_2 mutableState4) {
        super(3);
        this.onAdd = navGraphLambda;
        this.leadsState = mutableState;
        this.selectable = z;
        this.selectedIds = mutableState2;
        this.viewModel = leadViewModel;
        this.onClick = navGraphLambda2;
        this.usageViewModel = usageViewModel;
        this.context = context;
        this.onOpen = usageNavigator;
        this.pendingState = mutableState3;
        this.dialogVisible = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p0_2 padding = (p0_2) obj;
        j0.l_2 composer = (j0.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Same bit handling as the other screen lambdas. Trace: incoming 16 with f(padding) false
        // gives 18, which matches 18 under mask 91, so z() is checked; with f true it gives 20 &
        // 91 == 16, so drawing always continues.
        if ((intValue & 14) == 0) {
            intValue |= ((j0.p_2) composer).f(padding) ? 4 : 2;
        }
        // Skip recomposition when the inputs did not change
        if ((intValue & 91) == 18) {
            j0.p_2 composerImpl = (j0.p_2) composer;
            if (composerImpl.z()) {
                composerImpl.M();
                return Unit.INSTANCE;
            }
        }
        final j2_2 leads = this.leadsState;
        // Emptiness is read from the holder on every run, so adding the first lead switches to the
        // list branch on the next pass.
        boolean empty = ((List) leads.getValue()).isEmpty();
        LeadViewModel leadViewModel = this.viewModel;
        w0_2 selected = this.selectedIds;
        q0_2 emptyMarker = j0.k_2.a;
        NavGraphLambda navGraphLambda = this.onAdd;
        if (empty) {
            j0.p_2 composerImpl2 = (j0.p_2) composer;
            composerImpl2.R(-281563707);
            v0.q_2 emptyModifier = androidx.compose.foundation.layout.a.h(v0.n_2.a, padding);
            composerImpl2.R(-281563627);
            // The add action is created again only when h(onAdd) is true or when H() returns the
            // marker. In all other cases the stored CallbackAction is reused.
            boolean zH = composerImpl2.h(navGraphLambda);
            Object objH = composerImpl2.H();
            if (zH || objH == emptyMarker) {
                objH = new CallbackAction(navGraphLambda, 2);
                composerImpl2.d0(objH);
            }
            Function0 onAddAction = (Function0) objH;
            composerImpl2.r(false);
            LeadComponents.emptyState(emptyModifier, onAddAction, composerImpl2, 0);
            composerImpl2.r(false);
        } else {
            j0.p_2 composerImpl3 = (j0.p_2) composer;
            composerImpl3.R(-281563581);
            v0.q_2 listModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.b, padding);
            // Lists get 16 horizontal and 8 vertical content padding, and the same 8 is used as
            // spacing between items.
            float horizontal = 16;
            float vertical = 8;
            u.q0_2 contentPadding = new u.q0_2(horizontal, vertical, horizontal, vertical);
            u.d_2 alignment = u.i_2.a_2;
            u.f_2 spacing = new u.f_2(vertical);
            // The list lambda receives the leads holder itself rather than a snapshot, so
            // LeadListContent2 reads the current value each time it runs.
            e7.a.c(listModifier, null, contentPadding, spacing, null, null, false, new LeadListContent2(leads, this.selectable, navGraphLambda, selected, leadViewModel, this.onClick, this.usageViewModel, this.context, this.onOpen, this.pendingState), composerImpl3, 24960, 234);
            composerImpl3.r(false);
        }
        w0_2 visible = this.dialogVisible;
        // This check sits outside the empty/list branch, so the dialog can show over either the
        // empty state or the list.
        if (((Boolean) visible.getValue()).booleanValue()) {
            j0.p_2 composerImpl4 = (j0.p_2) composer;
            composerImpl4.R(-281561573);
            Object objH2 = composerImpl4.H();
            // The hide action is checked only against the marker, so it is created on the first
            // display and then reused.
            if (objH2 == emptyMarker) {
                objH2 = new HideDialogAction(visible, 0);
                composerImpl4.d0(objH2);
            }
            Function0 function0 = (Function0) objH2;
            composerImpl4.r(false);
            // The dialog receives the hide action and four view-model actions. Only
            // CrmActionLambda also gets the leads holder and the selection, and LeadItemAction and
            // DialogAction both get dialogVisible.
            LeadComponents.leadDialog(function0, new LeadItemAction(4, leadViewModel, visible), new DialogAction(10, leadViewModel, visible), new CrmActionLambda(leads, leadViewModel, selected, 20), new LeadViewModelAction(leadViewModel, 1), composerImpl4, 6);
        }
        return Unit.INSTANCE;
    }
}
