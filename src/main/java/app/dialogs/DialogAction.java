package app.dialogs;

import androidx.lifecycle.r0_2;

import app.ui.MultiSuspendLambda;

import com.evmelio.crm.data.local.entities.LeadEntity;
import com.evmelio.crm.domain.model.LeadStatus;
import com.evmelio.crm.viewmodel.LeadViewModel;

import j0.w0_2;

import java.util.List;
import java.util.Set;

/**
 * Actions of the leads screen's bulk dialog and sheet on the view model, chosen by kind: 10 closes
 * the dialog, 11 (a status picked in the sheet) gives every listed lead that status and closes the
 * sheet, 12 selects every listed lead not yet selected.
 */
public final class DialogAction extends ha.l_2 implements ga.a, r1.m0_2 {
    public final int kind;
    public final LeadViewModel viewModel;
    public final w0_2 visible;

    public DialogAction(int kind, LeadViewModel viewModel, w0_2 visible) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12: {
                LeadViewModel leadViewModel = this.viewModel;
                Set selected = (Set) leadViewModel.selectedIds.getValue();
                for (LeadEntity lead : (List<LeadEntity>) leadViewModel.leads.getValue()) {
                    if (!selected.contains(lead.getId())) {
                        leadViewModel.toggleSelection(lead.getId());
                    }
                }
                break;
            }
            default:
                this.visible.setValue(Boolean.FALSE);
                break;
        }
        return t9.k_2.a;
    }

    /** The status row of the bulk sheet (kind 11). */
    @Override
    public final void invoke(Object status) {
        LeadViewModel leadViewModel = this.viewModel;
        qa.e0.u(r0_2.h(leadViewModel), null, new MultiSuspendLambda(leadViewModel, (LeadStatus) status, null, 7), 3);
        this.visible.setValue(Boolean.FALSE);
    }
}
