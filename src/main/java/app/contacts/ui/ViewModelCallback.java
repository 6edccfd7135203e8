package app.contacts.ui;

import com.evmelio.crm.viewmodel.LeadViewModel;

/**
 * The name the selection bar gives ViewModelAction: its close icon clears the selection.
 */
public final class ViewModelCallback extends ViewModelAction {
    public ViewModelCallback(LeadViewModel leadViewModel, int i) {
        super(leadViewModel, i);
    }
}
