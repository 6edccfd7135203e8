package app.contacts.ui;

/**
 * The name the lead list gives LeadCallbackAction: 3 opens the lead's form, 4 deletes the selected
 * leads and hides the dialog.
 */
public final class LeadItemAction extends LeadCallbackAction implements ga.a, ga.Function0, functions.Function0 {
    public LeadItemAction(int classId, Object target, Object argument) {
        super(classId, target, argument);
    }
}
