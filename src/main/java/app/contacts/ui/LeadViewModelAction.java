package app.contacts.ui;

import com.evmelio.crm.viewmodel.LeadViewModel;

/**
 * The name the bulk dialog gives ViewModelAction: it clears the selection.
 */
public final class LeadViewModelAction extends ViewModelAction {
    public LeadViewModelAction(LeadViewModel leadViewModel, int i) {
        super(leadViewModel, i);
    }
}
