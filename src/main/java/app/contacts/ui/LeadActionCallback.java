/*
 * Zero-argument callback bound to one LeadViewModel and one LeadEntity. Kind 0 passes the entity's
 * id to toggleSelection. Any other kind hands a MultiSuspendLambda of kind 8 for that id to
 * qa.e0.u, using the scope from r0_2.h on the view model.
 */
package app.contacts.ui;

import androidx.lifecycle.r0_2;

import com.evmelio.crm.data.local.entities.LeadEntity;
import com.evmelio.crm.viewmodel.LeadViewModel;

import app.ui.MultiSuspendLambda;

public final class LeadActionCallback extends ha.l_2 implements ga.a {
    public final int kind;
    public final LeadViewModel viewModel;
    public final LeadEntity entity;

    public LeadActionCallback(LeadViewModel leadViewModel, LeadEntity leadEntity, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = leadViewModel;
        this.entity = leadEntity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String id = this.entity.getId();
                this.viewModel.toggleSelection(id);
                return t9.k_2.a;
            default:
                String leadId = this.entity.getId();
                ha.k_2.f(leadId, "id");
                LeadViewModel leadViewModel = this.viewModel;
                // The id is checked non-null under the name "id" before it is captured by the
                // suspend lambda.
                qa.e0.u(r0_2.h(leadViewModel), null, new MultiSuspendLambda(leadViewModel, leadId, null, 8), 3);
                return t9.k_2.a;
        }
    }
}
