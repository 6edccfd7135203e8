package app.admin.ui;

/** Contents of the user card: the "Admin" badge and the Approve and Cancel Plan buttons, built once. */
public abstract class ContactCardLambdas {
    public static final r0.a badgeContent = new r0.a(AdminPanelLambdas.adminLabel, false, -402549178);
    public static final r0.a callButtonContent = new r0.a(SubscriptionLambdas.approveIconButton, false, 1199823941);
    public static final r0.a messageButtonContent = new r0.a(SubscriptionLambdas.cancelPlanIconButton, false, -1783206587);
}
