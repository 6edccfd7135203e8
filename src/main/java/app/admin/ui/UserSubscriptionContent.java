/*
 * Composable text pieces for one user, picked by kind. Kind 0 shows the cancel-subscription
 * confirmation message. Kind 2 shows a title. Kind 1 and every other kind draw the user's plan as
 * a badge, coloured by whether the user is active. Each branch skips its group when the change
 * flags and the composer allow it. Only the badge branches read typography from the composition.
 */
package app.admin.ui;

import core.Unit;
import fonts.TextStyles;
import functions.Function2;
import graphics.ColorPalette;
import graphics.ColorValues;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionKey;
import support.Lambda;
import typefaces.FontFamilyRef;
import ui.Modifier;
import ui.ModifierCompanion;
import app.subscription.UserInfo;
import util.HashUtils;
import app.ui.lead.AppTypography;
import widgets.Texts;
import widgets.TypographyKey;

public final class UserSubscriptionContent extends Lambda implements Function2 {
    public final int kind;
    /**
     * May be null only for kind 2, which checks it; every other branch reads fields of it directly
     * and would throw on null.
     */
    public final UserInfo user;

    public UserSubscriptionContent(UserInfo userInfo, int kind) {
        super(2);
        this.kind = kind;
        this.user = userInfo;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        ComposerImpl composerImpl;
        switch (this.kind) {
            case 0:
                // Skip only when the flags match and the composer is skipping; otherwise the
                // message is redrawn.
                if ((changed & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    UserInfo userInfo = this.user;
                    // For a user named N on plan Gold, this shows "Cancel N's Gold subscription?
                    // They will revert to Free plan with 20 calls + 20 WhatsApp limit."
                    Texts.text(HashUtils.concat("Cancel ", userInfo.name, "'s ", userInfo.plan, " subscription? They will revert to Free plan with 20 calls + 20 WhatsApp limit."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                if ((changed & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    UserInfo userInfo2 = this.user;
                    String plan = userInfo2.plan;
                    // This badge pads by 10 and 4 and uses badgeText, while the default branch
                    // pads by 10 and 3 and uses smallBadgeText; apart from that the two badges are
                    // built the same way.
                    Modifier padded = androidx.compose.foundation.layout.a.j(ModifierCompanion.instance, 10, 4);
                    CompositionKey typographyKey = TypographyKey.local;
                    // The typography is read through consume, so it follows the theme provided
                    // around this composition.
                    FontFamilyRef badgeStyle = ((AppTypography) ((ComposerImpl) composer).consume(typographyKey)).badgeText;
                    TextStyles weight = TextStyles.medium;
                    // Inactive users get an opaque orange (0xFFE67E22) label.
                    Texts.text(plan, padded, userInfo2.active ? ColorPalette.defaultText : ColorValues.fromArgb(4293295650L), 0L, weight, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 196656, 0, 65496);
                }
                return Unit.INSTANCE;
            case 2:
                if ((changed & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The fallback title covers a null user, a null name and an empty name; a name
                    // made only of spaces is kept, since only a length of 0 is checked.
                    String title = "User Detail";
                    UserInfo userInfo3 = this.user;
                    if (userInfo3 != null) {
                        String name = userInfo3.name;
                        if (name != null && name.length() != 0) {
                            title = name;
                        }
                    }
                    Texts.text(title, null, 0L, 0L, TextStyles.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            default:
                if ((changed & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    UserInfo userInfo4 = this.user;
                    String plan2 = userInfo4.plan;
                    Modifier padded2 = androidx.compose.foundation.layout.a.j(ModifierCompanion.instance, 10, 3);
                    CompositionKey typographyKey2 = TypographyKey.local;
                    FontFamilyRef smallBadgeStyle = ((AppTypography) ((ComposerImpl) composer).consume(typographyKey2)).smallBadgeText;
                    TextStyles weight2 = TextStyles.medium;
                    // The colour rule matches kind 1: active users get the default text colour,
                    // and inactive ones get the fixed colour described above.
                    Texts.text(plan2, padded2, userInfo4.active ? ColorPalette.defaultText : ColorValues.fromArgb(4293295650L), 0L, weight2, 0L, null, 0L, 0, false, 0, 0, smallBadgeStyle, composer, 196656, 0, 65496);
                }
                return Unit.INSTANCE;
        }
    }
}
