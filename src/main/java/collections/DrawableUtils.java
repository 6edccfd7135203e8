/*
 * Draws one follow-up row of the dashboard. followUpRow opens a restart group, passes a RowContent
 * holding the name, detail and colour as the card's content, and closes the group; the card later
 * invokes RowContent to emit the name and then the detail.
 */
package collections;

import androidx.compose.runtime.ComposerImpl;

import app.ui.lead.w8_2;
import app.ui.lead.y3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** One row of today's follow-ups on the dashboard. */
public final class DrawableUtils {
    private DrawableUtils() {
    }

    /** A card with the person's name and, in the row's colour, the time and product. */
    public static final void followUpRow(String name, String detail, long color, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Must stay paired with endRestartGroup below; an unbalanced group corrupts the composer's
        // record of this call.
        composerImpl.startRestartGroup(-736188226);
        y3_2.c(androidx.compose.foundation.layout.c_2.a, z.e_2.a(12), null, null, null,
                r0.f_2.b(composerImpl, -736186022, new RowContent(name, detail, color)), composerImpl, 196614, 28);
        composerImpl.endRestartGroup();
    }

    /**
     * The content lambda takes the column scope, the composer and the change flags, and uses only
     * the composer.
     */
    static final class RowContent extends Lambda implements Function3 {
        final String name;
        final String detail;
        final long color;

        RowContent(String name, String detail, long color) {
            super(3);
            this.name = name;
            this.detail = detail;
            this.color = color;
        }

        @Override
        public Object invoke(Object columnScope, Object composer, Object changed) {
            // The name is passed without the row's colour, so only the detail below carries it.
            w8_2.b(name, null, 0L, 0L, d2.l_2.e, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            w8_2.b(detail, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            return Unit.INSTANCE;
        }
    }
}
