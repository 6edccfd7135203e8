package app.contacts.ui;

/**
 * Headlines and leading icons of the bulk actions sheet's options: select all, clear the selection,
 * delete the selected leads.
 */
public final class ContactStrings {
    public static final r0.a firstOptionHeadline = new r0.a(new LeadSlotLambda(16), false, -697366043);
    public static final r0.a firstOptionLeading = new r0.a(new LeadSlotLambda(17), false, 1184040774);
    public static final r0.a secondOptionHeadline = new r0.a(new LeadSlotLambda(18), false, -1236312292);
    public static final r0.a secondOptionLeading = new r0.a(new LeadSlotLambda(19), false, 645094013);
    public static final r0.a lastOptionHeadline = new r0.a(new LeadSlotLambda(11), false, -1775258541);
    public static final r0.a lastOptionLeading = new r0.a(new LeadSlotLambda(12), false, 106147740);

    private ContactStrings() {
    }
}
