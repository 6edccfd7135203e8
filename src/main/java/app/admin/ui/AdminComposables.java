package app.admin.ui;

/**
 * The admin screens' composable slots, built once: the top bar title, the search field's label and
 * icons, and the titles, texts and buttons of the plan and cancel dialogs.
 */
public abstract class AdminComposables {
    public static final r0.a title = new r0.a(AdminPanelLambdas.adminPanelTitle, false, -1455164217);
    public static final r0.a actionIcon = new r0.a(AdminPanelLambdas.clearButton, false, 1283931577);
    public static final r0.a customLabel = new r0.a(AdminPanelLambdas.customDaysTitle, false, -1108102290);
    public static final r0.a confirmContent = new r0.a(SubscriptionLambdas.cancelSubscriptionButton, false, 1739434102);
    public static final r0.a approveContent = new r0.a(SubscriptionLambdas.approveButton, false, -1901736830);
    public static final r0.a searchLabel = new r0.a(AdminPanelLambdas.searchPlaceholder, false, 853207514);
    public static final r0.a searchLeading = new r0.a(AdminPanelLambdas.trailingIcon, false, 437195164);
    public static final r0.a approveTitle = new r0.a(AdminPanelLambdas.approveSubscriptionTitle, false, -2048915139);
    public static final r0.a cancelTitle = new r0.a(AdminPanelLambdas.cancelSubscriptionTitle, false, 1590307719);
    public static final r0.a cancelText = new r0.a(AdminPanelLambdas.cancelUsageWarning, false, -367516546);
    public static final r0.a cancelPlanContent = new r0.a(SubscriptionLambdas.cancelPlanButton, false, -846355473);
    public static final r0.a detailBackContent = new r0.a(SubscriptionLambdas.backTextButton, false, 1941786152);
}
