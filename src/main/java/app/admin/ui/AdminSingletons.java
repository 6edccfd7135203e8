package app.admin.ui;

/**
 * List items and the admin badge of the user detail, built once: the daily-activity header, the
 * "No activity data found" card and the spacer after the rows.
 */
public abstract class AdminSingletons {
    public static final r0.a badgeContent = new r0.a(AdminPanelLambdas.adminLabelLarge, false, -1690262402);
    public static final r0.a usageHeader = new r0.a(SubscriptionLambdas.dailyActivityHeader, false, 1477366380);
    public static final r0.a emptyUsage = new r0.a(SubscriptionLambdas.dividerItem, false, -1007993829);
    public static final r0.a usageFooter = new r0.a(SubscriptionLambdas.defaultSpacerItem, false, 1339627914);
}
