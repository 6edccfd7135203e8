package app.crm.actions;

import app.ui.lead.w8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The badge the current-plan card shows instead of the days left when the plan has no expiry. */
public final class ComposableParts {
    private ComposableParts() {
    }

    public static final r0.a surfaceContent = new r0.a(new FreeBadge(), false, 1519876634);

    static final class FreeBadge extends Lambda implements Function2 {
        FreeBadge() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            w8_2.b("FREE", androidx.compose.foundation.layout.a.j(v0.n_2.a, 12, 6), app.theme.ColorTokens.accent, 0L, d2.l_2.f, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131032);
            return Unit.INSTANCE;
        }
    }
}
