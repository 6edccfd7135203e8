package common;

import com.evmelio.crm.domain.model.LeadStatus;
import com.evmelio.crm.viewmodel.LeadViewModel;

/**
 * A reference to one of LeadViewModel's setters, as the list header hands them to the search bar
 * and the status filter row: kind 1 is setSearch, kind 2 setStatusFilter.
 */
public final class ViewModelReference extends kotlin.jvm.internal.FunctionReferenceImpl implements ga.c_2, app.ui.w1_2, app.ui.LeadFilterHost {
    public final int kind;

    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        LeadViewModel viewModel = (LeadViewModel) this.receiver;
        switch (this.kind) {
            case 1:
                viewModel.setSearch((String) value);
                break;
            default:
                viewModel.setStatusFilter((LeadStatus) value);
                break;
        }
        return t9.k_2.a;
    }
}
