/*
 * Composes a top bar's navigation icon: invoke skips when Compose reports nothing to redo, and
 * otherwise passes onBack to y3_2.j with an icon chosen by kind.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.admin.ui.AdminIcons;
import app.contacts.TemplateComposables;
import app.ui.lead.y3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A top bar's navigation icon: a back arrow that calls onBack. Kind 3 is the bulk WhatsApp
 * screen's, kind 20 the admin panel's.
 */
public final class NavControllerLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object onBack;

    public NavControllerLambda(Object onBack, int kind) {
        super(2);
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed bits under mask 11 equal to 2, together with getSkipping, let skipToGroupEnd
        // keep the earlier output instead of composing again.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Only kind 3 picks TemplateComposables.bulkWhatsAppIcon. Every other kind, 20 included,
        // gets AdminIcons.backIcon, so a new kind falls back to the admin icon.
        y3_2.j(this.onBack, null, true, null, null, this.kind == 3 ? TemplateComposables.bulkWhatsAppIcon : AdminIcons.backIcon,
                (ComposerImpl) composer, 196608, 30);
        return Unit.INSTANCE;
    }
}
