/*
 * Holds two static r0.a slots, each made once: a list footer wrapping
 * TemplateScreenContent.bottomSpacer, and ImportButtonContent kind 0, the "Clear" label.
 */
package app.contacts.ui;

import app.contacts.TemplateScreenContent;

/** Composable slots of the phone-contact import screen. */
public abstract class ImportComposables {
    public static final r0.a listFooter = new r0.a(TemplateScreenContent.bottomSpacer, false, -1206419851);
    public static final r0.a outlinedButtonLabel = new r0.a(new ImportButtonContent(0), false, 1516842133);
}
