/*
 * No-argument action that calls clearSelection on the LeadViewModel it holds and returns t9.k_2.a.
 */
package app.contacts.ui;

import com.evmelio.crm.viewmodel.LeadViewModel;

public class ViewModelAction extends ha.l_2 implements ga.a {
    public final int classId;
    public final LeadViewModel $viewModel;

    public ViewModelAction(LeadViewModel leadViewModel, int i) {
        super(0);
        this.classId = i;
        this.$viewModel = leadViewModel;
    }

    @Override
    public final Object invoke() {
        // Every classId takes the same path, so the value passed as i has no effect on what runs.
        switch (this.classId) {
            case 0:
                this.$viewModel.clearSelection();
                return t9.k_2.a;
            default:
                this.$viewModel.clearSelection();
                return t9.k_2.a;
        }
    }
}
