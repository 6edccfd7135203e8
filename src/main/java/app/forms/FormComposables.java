package app.forms;

import app.contacts.ui.ImportSlotContent;

/** The clear icon of a search field. */
public abstract class FormComposables {
    public static final r0.a iconButtonContent = new r0.a(new ImportSlotContent(0), false, 781728833);
}
