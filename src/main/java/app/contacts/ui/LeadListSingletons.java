package app.contacts.ui;

/**
 * Slots of the lead list's header: the selection bar's close and delete icons, the import menu's
 * button and the add icon.
 */
public final class LeadListSingletons {
    public static final r0.a closeIcon = new r0.a(new LeadSlotLambda(0), false, -1431239462);
    public static final r0.a selectionActionIcon = new r0.a(new LeadSlotLambda(1), false, 1871046935);
    public static final r0.a menuButtonContent = new r0.a(new LeadSlotLambda(2), false, -1097813601);
    public static final r0.a trailingActionIcon = new r0.a(new LeadSlotLambda(3), false, 1405217146);

    private LeadListSingletons() {
    }
}
