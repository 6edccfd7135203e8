/*
 * Builds the lazy list body of the lead screen. It adds a header from UsageCardContent, then one
 * row per lead in the list currently held by leadsState, then the fixed LeadListFooter content.
 * Every captured dependency is passed on unchanged to LeadListItem, which draws each row.
 */
package app.contacts.ui;

import android.content.Context;

import app.forms.LeadListKeys;
import app.ui2.UsageNavigator;
import app.navigation.NavGraphLambda;
import app.leads.ui.UsageCardContent;

import com.evmelio.crm.viewmodel.LeadViewModel;
import com.evmelio.crm.viewmodel.UsageViewModel;

import j0.j2_2;
import j0.w0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LeadListContent2 extends Lambda implements Function1 {
    public final /* synthetic */ j2_2 leadsState;
    public final /* synthetic */ Context context;
    public final /* synthetic */ UsageNavigator onOpen;
    public final /* synthetic */ w0_2 pendingState;
    public final /* synthetic */ boolean selectable;
    public final /* synthetic */ NavGraphLambda onChange;
    public final /* synthetic */ w0_2 selectedIds;
    public final /* synthetic */ LeadViewModel viewModel;
    public final /* synthetic */ NavGraphLambda onClick;
    public final /* synthetic */ UsageViewModel usageViewModel;

    public LeadListContent2(j2_2 leadsState, boolean selectable, NavGraphLambda navGraphLambda, w0_2 mutableState, LeadViewModel leadViewModel, NavGraphLambda navGraphLambda2, UsageViewModel usageViewModel, Context context, UsageNavigator usageNavigator, w0_2 mutableState2) {
        super(1);
        this.leadsState = leadsState;
        this.selectable = selectable;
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
    public final Object invoke(Object obj) {
        v.d_2 listScope = (v.d_2) obj;
        // The scope must not be null; checkNotNullParameter throws before anything is added.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        j2_2 leads = this.leadsState;
        v.d_2.a(listScope, new r0.a(new UsageCardContent(leads, 1), true, 932451213));
        // The list is read once. The row count, both key lambdas and the row renderer all use this
        // same snapshot, so indexes stay in range for this pass. An empty list adds zero rows, but
        // the header and footer are still added.
        List list = (List) leads.getValue();
        int size = list.size();
        LeadListKeys itemKeys = new LeadListKeys(5, list);
        LeadListKeys itemContentTypes = new LeadListKeys(6, list);
        LeadListItem leadListItem = new LeadListItem(list, this.selectable, this.onChange, this.selectedIds, this.viewModel, this.onClick, this.usageViewModel, this.context, this.onOpen, this.pendingState);
        // Row indexes run from 0 to size minus 1. Each index is handed to the same LeadListItem,
        // which reads the lead at that index from the snapshot.
        listScope.b(size, itemKeys, itemContentTypes, new r0.a(leadListItem, true, -632812321));
        v.d_2.a(listScope, LeadListFooter.content);
        return Unit.INSTANCE;
    }
}
