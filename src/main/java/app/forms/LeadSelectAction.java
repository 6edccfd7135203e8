package app.forms;

import app.contacts.LeadActionCallback;

/**
 * The name the lead row gives LeadActionCallback: in selection mode a tap toggles the lead, otherwise
 * it opens the lead's details.
 */
public final class LeadSelectAction extends LeadActionCallback implements b9.o_2 {
    public LeadSelectAction(int variant, Object primary, Object secondary, Object tertiary, boolean flag) {
        super(variant, primary, secondary, tertiary, flag);
    }
}
