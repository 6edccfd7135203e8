package app.limits;

import android.content.Context;

import com.evmelio.crm.data.local.entities.LeadEntity;
import com.evmelio.crm.viewmodel.UsageViewModel;

/**
 * A lead card's call button (kind 3): the call goes through UsageViewModel.makeCall, which checks
 * the plan's call limit. The permission launcher and the pending-number state are kept for the
 * permission request.
 */
public final class LimitCheckAction extends ha.l_2 implements ga.a, functions.Function0 {
    public final UsageViewModel viewModel;
    public final Context context;
    public final LeadEntity lead;
    public final Object launcher;
    public final Object pendingNumber;
    public final int kind;

    public LimitCheckAction(UsageViewModel viewModel, Context context, LeadEntity lead, Object launcher, Object pendingNumber, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.lead = lead;
        this.launcher = launcher;
        this.pendingNumber = pendingNumber;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.makeCall(this.context, this.lead.getMobile(), app.contacts.ui.EmptyAction.Default);
        return t9.k_2.a;
    }
}
