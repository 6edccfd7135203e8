package app.contacts.ui;

/**
 * Texts and icons of the two small menus of the leads screen: the import menu (actions) and a lead
 * card's menu (options).
 */
public final class MenuComposables {
    public static final r0.a actionsFirstText = new r0.a(new LeadSlotLambda(5), false, 1265493127);
    public static final r0.a actionsFirstIcon = new r0.a(new LeadSlotLambda(6), false, -529441848);
    public static final r0.a actionsSecondText = new r0.a(new LeadSlotLambda(7), false, 2003622502);
    public static final r0.a actionsSecondIcon = new r0.a(new LeadSlotLambda(8), false, 208687527);
    public static final r0.a optionsFirstText = new r0.a(new LeadSlotLambda(9), false, -1609226931);
    public static final r0.a optionsFirstIcon = new r0.a(new LeadSlotLambda(10), false, 890777870);
    public static final r0.a optionsSecondText = new r0.a(new LeadSlotLambda(11), false, -871097612);
    public static final r0.a optionsSecondIcon = new r0.a(new LeadSlotLambda(12), false, 1628906189);

    private MenuComposables() {
    }
}
