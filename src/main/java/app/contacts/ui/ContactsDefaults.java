package app.contacts.ui;

import app.contacts.ComposableContentLambda;

/** Composable slots of the phone-contact import screen: the permission button and the search field. */
public abstract class ContactsDefaults {
    public static final r0.a buttonContent = new r0.a(new ImportButtonContent(1), false, -1109406547);
    public static final r0.a label = new r0.a(new ImportSlotContent(1), false, 1720413426);
    public static final r0.a placeholder = new r0.a(ComposableContentLambda.searchPlaceholder, false, -917204365);
}
