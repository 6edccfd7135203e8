package app.dialogs;

import app.admin.ui.SubscriptionLambdas;

/** The "Back" label of a dialog's text button, built once. */
public abstract class DialogActionComposables {
    public static final r0.a textButtonContent = new r0.a(SubscriptionLambdas.backButton, false, 1225186006);
}
