package app.contacts.ui;

/**
 * The lead list's last item: a gap under the last card.
 */
public final class LeadListFooter {
    public static final r0.a content = new r0.a(new LeadSlotLambda(23), false, -1883422617);

    private LeadListFooter() {
    }
}
