/*
 * Draws one row of the lead list. From the row index it takes the lead at that position, checks
 * whether that lead's id is in the selected set, and passes the lead to LeadComponents.leadCard
 * with its callbacks. The select, edit, delete, limit-check and task callbacks are created fresh
 * on each run. The open callback is stored in the composer and rebuilt only when onChange or the
 * lead changes.
 */
package app.contacts.ui;

import android.content.Context;

import app.components.LeadComponents;
import app.details.LeadTask;
import app.forms.LeadSelectAction;
import app.ui2.UsageNavigator;
import app.limits.LimitCheckAction;
import app.navigation.NavGraphLambda;

import com.evmelio.crm.data.local.entities.LeadEntity;
import com.evmelio.crm.viewmodel.LeadViewModel;
import com.evmelio.crm.viewmodel.UsageViewModel;

import j0.w0_2;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LeadListItem extends Lambda implements ga.g {
    public final /* synthetic */ List leads;
    public final /* synthetic */ Context context;
    public final /* synthetic */ UsageNavigator onOpen;
    public final /* synthetic */ w0_2 pendingState;
    public final /* synthetic */ boolean selectable;
    public final /* synthetic */ NavGraphLambda onChange;
    public final /* synthetic */ w0_2 selectedIds;
    public final /* synthetic */ LeadViewModel viewModel;
    public final /* synthetic */ NavGraphLambda onClick;
    public final /* synthetic */ UsageViewModel usageViewModel;

    public LeadListItem(List list, boolean z, NavGraphLambda navGraphLambda, w0_2 mutableState, LeadViewModel leadViewModel, NavGraphLambda navGraphLambda2, UsageViewModel usageViewModel, Context context, UsageNavigator usageNavigator, w0_2 mutableState2) {
        // Arity 4 matches f's arguments: scope, row index, composer and bitmask.
        super(4);
        this.leads = list;
        this.selectable = z;
        this.onChange = navGraphLambda;
        this.selectedIds = mutableState;
        this.viewModel = leadViewModel;
        this.onClick = navGraphLambda2;
        this.usageViewModel = usageViewModel;
        this.context = context;
        this.onOpen = usageNavigator;
        this.pendingState = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        v.a scope = (v.a) obj;
        int intValue = ((Number) obj2).intValue();
        j0.l_2 composer = (j0.l_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 4 or 2 record f(scope), and 32 or 16 record d(index), each only when its slot is
        // clear. Trace: incoming 128 with both false gives 146, and 146 & 731 == 146, so z() is
        // checked. With d true it gives 162, and 162 & 731 == 130, so the row is drawn.
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((j0.p_2) composer).f(scope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((j0.p_2) composer).d(intValue) ? 32 : 16;
        }
        // Skip recomposition when the inputs did not change
        if ((intValue2 & 731) == 146) {
            j0.p_2 composerImpl = (j0.p_2) composer;
            if (composerImpl.z()) {
                composerImpl.M();
                return Unit.INSTANCE;
            }
        }
        // The index must lie within leads; otherwise List.get throws IndexOutOfBoundsException.
        // LeadListContent2 passes the same list's size as the row count.
        LeadEntity leadEntity = (LeadEntity) this.leads.get(intValue);
        // Selection is a set lookup on the lead's id, so a lead appears selected exactly when its
        // id is in the held Set.
        boolean contains = ((Set) this.selectedIds.getValue()).contains(leadEntity.getId());
        boolean z = this.selectable;
        NavGraphLambda navGraphLambda = this.onClick;
        LeadViewModel leadViewModel = this.viewModel;
        final LeadSelectAction onSelectToggle = new LeadSelectAction(1, leadViewModel, leadEntity, navGraphLambda, z);
        final LeadActionCallback onEdit = new LeadActionCallback(leadViewModel, leadEntity, 0);
        final NavGraphLambda navGraphLambda2 = this.onChange;
        j0.p_2 composerImpl2 = (j0.p_2) composer;
        composerImpl2.R(-1169153480);
        // The single | evaluates both h(...) and f(...), even when the first is already true.
        boolean zH = composerImpl2.h(navGraphLambda2) | composerImpl2.f(leadEntity);
        Object objH = composerImpl2.H();
        // The action is rebuilt when either check was true or when H() returns the j0.k_2.a value.
        // Otherwise the stored action is reused.
        if (zH || objH == j0.k_2.a) {
            objH = new LeadItemAction(3, navGraphLambda2, leadEntity);
            composerImpl2.d0(objH);
        }
        Function0 onOpenLead = (Function0) objH;
        composerImpl2.r(false);
        final LeadActionCallback onDelete = new LeadActionCallback(leadViewModel, leadEntity, 1);
        UsageViewModel usageViewModel = this.usageViewModel;
        Context context = this.context;
        // The limit-check and task callbacks both get the usage view model, the context and this
        // lead. Only the limit check also gets onOpen and the pending-state holder.
        LeadComponents.leadCard(leadEntity, contains, z, onSelectToggle, onEdit, onOpenLead, onDelete, new LimitCheckAction(usageViewModel, context, leadEntity, this.onOpen, this.pendingState, 3), new LeadTask(usageViewModel, context, leadEntity, 19), composerImpl2, 0);
        return Unit.INSTANCE;
    }
}
