/*
 * No-argument callback that calls refresh on the view model for action 0, and for any other action
 * calls search with an empty string.
 */
package app.admin.ui;

import com.evmelio.crm.viewmodel.AdminViewModel;

import core.Unit;
import functions.Function0;
import support.Lambda;

public final class AdminViewModelAction extends Lambda implements Function0 {
    public final int action;
    public final AdminViewModel viewModel;

    public AdminViewModelAction(AdminViewModel viewModel, int action) {
        super(0);
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.action) {
            case 0:
                this.viewModel.refresh();
                return Unit.INSTANCE;
            default:
                // Every nonzero action lands here, not only 1.
                this.viewModel.search("");
                return Unit.INSTANCE;
        }
    }
}
