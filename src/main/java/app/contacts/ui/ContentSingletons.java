package app.contacts.ui;

/**
 * The back icon of a top bar's back button.
 */
public final class ContentSingletons {
    public static final r0.a icon = new r0.a(new LeadSlotLambda(20), false, -1167393587);

    private ContentSingletons() {
    }
}
