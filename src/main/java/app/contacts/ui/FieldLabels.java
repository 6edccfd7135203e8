package app.contacts.ui;

/**
 * Labels of the lead form's fields that are not built where the field is.
 */
public final class FieldLabels {
    public static final r0.a source = new r0.a(new LeadSlotLambda(13), false, 1923781166);
    public static final r0.a status = new r0.a(new LeadSlotLambda(14), false, -1542419027);
    public static final r0.a notes = new r0.a(new LeadSlotLambda(15), false, 1105602348);

    private FieldLabels() {
    }
}
