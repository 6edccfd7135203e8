/*
 * Draws the inside of a follow-up card's action button from a label, an icon and one colour
 * captured at construction. Both the icon and the text are given that colour, so they match the
 * button they sit in.
 */
package app.ui.usage;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.lead.f3_2;
import app.ui.lead.w8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of a follow-up card's action button: the icon, then the label, both in the button's
 * colour.
 */
public final class ActionButtonContent extends Lambda implements Function3 {
    public final String label;
    public final Object icon;
    public final long color;

    public ActionButtonContent(String label, Object icon, long color) {
        super(3);
        this.label = label;
        this.icon = icon;
        this.color = color;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is skipped only when the masked change flags equal 16 and the composer allows
        // skipping. The group is then ended instead of being redrawn, and nothing is emitted.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        f3_2.b(icon, null, androidx.compose.foundation.layout.c_2.f(v0.n_2.a, 16), color, composerImpl, 432, 0);
        w8_2.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
