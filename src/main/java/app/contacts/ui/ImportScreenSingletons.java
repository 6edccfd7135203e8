/*
 * Holds static r0.a slots made once at class load: the Upload label with its icon, the Info icon
 * (ImportSlotContent with any non-zero kind), and two ComposableContentLambda wrappers that
 * ContactsDefaults reuses.
 */
package app.contacts.ui;

import app.contacts.ComposableContentLambda;

/** Composable slots of the file import screen. */
public abstract class ImportScreenSingletons {
    public static final r0.a uploadButtonContent = new r0.a(new ImportButtonContent(2), false, 1042637127);
    public static final r0.a infoCardContent = new r0.a(new ImportSlotContent(2), false, -1659374398);
    public static final r0.a searchPlaceholder = new r0.a(ComposableContentLambda.searchPlaceholder, false, 604102201);
    public static final r0.a searchLeadingIcon = new r0.a(ComposableContentLambda.iconMedium, false, -279338634);
}
