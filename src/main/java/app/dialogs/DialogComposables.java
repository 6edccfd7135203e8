package app.dialogs;

import app.admin.ui.SubscriptionLambdas;

/** The "Cancel" label of a dialog's text button, built once. */
public abstract class DialogComposables {
    public static final r0.a textButtonContent = new r0.a(SubscriptionLambdas.cancelButton, false, -1573208263);
}
