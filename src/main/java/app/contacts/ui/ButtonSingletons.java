package app.contacts.ui;

/**
 * The close icon of a top bar's close button.
 */
public final class ButtonSingletons {
    public static final r0.a icon = new r0.a(new LeadSlotLambda(0), false, 862318894);

    private ButtonSingletons() {
    }
}
