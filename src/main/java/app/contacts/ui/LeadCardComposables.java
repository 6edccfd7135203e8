package app.contacts.ui;

/**
 * The lead card's menu button icon.
 */
public final class LeadCardComposables {
    public static final r0.a expandIconContent = new r0.a(new LeadSlotLambda(4), false, 1540263301);

    private LeadCardComposables() {
    }
}
