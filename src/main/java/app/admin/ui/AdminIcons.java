package app.admin.ui;

/**
 * Button contents of the admin screens, built once: refresh, the user detail's Approve Plan,
 * Cancel Plan and Reset Usage buttons, and the back arrows of the two top bars.
 */
public abstract class AdminIcons {
    public static final r0.a actionContent = new r0.a(AdminPanelLambdas.refreshButton, false, 2014911296);
    public static final r0.a firstButtonContent = new r0.a(SubscriptionLambdas.approvePlanButton, false, -1370215623);
    public static final r0.a warningButtonContent = new r0.a(SubscriptionLambdas.cancelPlanOutlinedButton, false, 1021497926);
    public static final r0.a wideButtonContent = new r0.a(SubscriptionLambdas.resetUsageButton, false, -609623302);
    public static final r0.a icon = new r0.a(AdminPanelLambdas.deleteIcon, false, -1245380931);
    public static final r0.a backIcon = new r0.a(AdminPanelLambdas.leadingIcon, false, 620713021);
}
