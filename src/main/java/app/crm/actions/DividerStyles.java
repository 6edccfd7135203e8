package app.crm.actions;

import app.ui.lead.f3_2;
import app.ui.lead.w8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The body of the warning on the usage card when today's calls or WhatsApp messages are within five of the limit. */
public final class DividerStyles {
    private DividerStyles() {
    }

    public static final r0.a limitWarning = new r0.a(new LimitWarning(), false, -1102587362);

    static final class LimitWarning extends Lambda implements Function2 {
        LimitWarning() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            f3_2.b(androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Warning"), null, null, app.theme.ColorTokens.accent,
                    composer, 432, 4);
            w8_2.b("Daily limit almost reached. Upgrade for unlimited access", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
