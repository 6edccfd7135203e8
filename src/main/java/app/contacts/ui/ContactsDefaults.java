package app.contacts.ui;

/** Composable slots of the phone-contact import screen: the permission button, the search placeholder and icon. */
public abstract class ContactsDefaults {
    public static final r0.a buttonContent = new r0.a(new ImportButtonContent(1), false, -1109406547);
    public static final r0.a label = ImportScreenSingletons.searchPlaceholder;
    public static final r0.a placeholder = ImportScreenSingletons.searchLeadingIcon;
}
