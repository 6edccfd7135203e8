/*
 * Draws one template's category as a badge each time the composer calls it with its composer and
 * change flags; the template is fixed at construction, so each card holds its own instance.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.contacts.MessageTemplate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The category badge of a template card: the template's category, padded. */
public final class ComposeLambda extends Lambda implements Function2 {
    public final int kind;
    public final MessageTemplate template;

    public ComposeLambda(MessageTemplate template, int kind) {
        super(2);
        this.kind = kind;
        this.template = template;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the masked change flags equal 2 and the composer allows skipping, the body is
        // skipped and the group is closed here, which keeps the composer's group structure
        // balanced.
        if ((((Number) changedArg).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object padding = androidx.compose.foundation.layout.a.j(v0.n_2.a, 8, 4);
        app.ui.lead.w8_2.b(this.template.category, padding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
        return Unit.INSTANCE;
    }
}
