package app.contacts;

import app.contacts.ui.ImportButtonContent;
import app.contacts.ui.ImportSlotContent;

/** Composable slots of the import screens: the import button label and the clear icon of a search field. */
public abstract class ImportComposables {
    public static final r0.a buttonContent = new r0.a(new ImportButtonContent(3), false, -1573904322);
    public static final r0.a iconButtonContent = new r0.a(new ImportSlotContent(0), false, 1931076045);
}
