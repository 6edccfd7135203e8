/*
 * Shared composable entries, like LeadComposables, each pairing a ComposableContentLambda or
 * TemplateScreenContent instance with false and a fixed key. TemplateScreenContent variant 3 reads
 * templateHintCardContent as its card's content, so that entry links the hint item to the
 * variant-2 hint body.
 */
package app.contacts;

public abstract class TemplateComposables {
    public static final r0.a bulkWhatsAppTitle = new r0.a(ComposableContentLambda.bulkWhatsAppTitle, false, 1735565831);
    public static final r0.a bulkWhatsAppIcon = new r0.a(ComposableContentLambda.defaultIcon, false, 1173814280);
    public static final r0.a createTemplateButtonContent = new r0.a(TemplateScreenContent.createTemplateButton, false, -650289444);
    public static final r0.a searchContactsPlaceholder = new r0.a(ComposableContentLambda.searchPlaceholder, false, -5887127);
    public static final r0.a contactsIconSpacer = new r0.a(ComposableContentLambda.iconMedium, false, 2095941418);
    public static final r0.a smallSpacer = new r0.a(ComposableContentLambda.iconSmall, false, 1048692451);
    public static final r0.a templateHintCardContent = new r0.a(TemplateScreenContent.templateHintCard, false, -49135595);
    public static final r0.a templateHintItemContent = new r0.a(TemplateScreenContent.templateHintItem, false, -570328377);
    public static final r0.a templateMessageText = new r0.a(ComposableContentLambda.templatePlaceholder, false, -549679019);
    public static final r0.a saveAndStartButtonContent = new r0.a(TemplateScreenContent.saveAndStartButton, false, -304549890);
}
