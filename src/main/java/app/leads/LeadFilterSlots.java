package app.leads;

import app.contacts.ui.LeadSlotLambda;

/**
 * The label of the status filter row's first chip, the one that shows every status.
 */
public final class LeadFilterSlots {
    public static final r0.a allChipLabel = new r0.a(new LeadSlotLambda(21), false, -1393520430);

    private LeadFilterSlots() {
    }
}
