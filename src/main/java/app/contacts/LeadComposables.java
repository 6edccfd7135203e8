/*
 * Shared composable entries, each built once from a ComposableContentLambda or
 * TemplateScreenContent instance, false and a fixed int key, so every caller reuses the same
 * object.
 */
package app.contacts;

public abstract class LeadComposables {
    public static final r0.a whatsAppCampaignCard = new r0.a(ComposableContentLambda.campaignTitle, false, -1137672665);
    public static final r0.a leadsHeader = new r0.a(ComposableContentLambda.themedContent, false, 1204918635);
    /**
     * BulkSendContent uses this entry as the content of its button.
     */
    public static final r0.a bulkSendButton = new r0.a(ComposableContentLambda.openButtonContent, false, 1943461537);
    public static final r0.a templatesHeaderItem = new r0.a(TemplateScreenContent.templatesHeader, false, 988788906);
    public static final r0.a leadsList = new r0.a(ComposableContentLambda.messagePlaceholder, false, 315612488);
    public static final r0.a openInWhatsAppButtonContent = new r0.a(TemplateScreenContent.openInWhatsAppButton, false, 52627057);
    public static final r0.a bottomSpacerItem = new r0.a(TemplateScreenContent.bottomSpacer, false, 1879863528);
    public static final r0.a leadsItem = new r0.a(ComposableContentLambda.mobileNumberLabel, false, 2083746525);
    public static final r0.a leadsFooter = new r0.a(ComposableContentLambda.mobileNumberPlaceholder, false, -64654306);
}
