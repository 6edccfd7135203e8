package app.ui;

import app.ui.lead.IconView;
import app.ui.lead.ProgressBar;
import app.ui.lead.TextKt;
import app.ui.lead.y3_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The full-width filled button of the forms ("Verify OTP", "Save Lead", "Send OTP"): its label, an
 * optional leading icon, and a spinner in place of the label while loading. It is disabled while
 * loading. Called as ib.d_2.e(text, onClick, modifier, enabled, isLoading, icon, composer, changed,
 * defaults); the defaults bits 4, 8, 16 and 32 mean modifier, enabled, isLoading and icon were left out.
 */
public final class PrimaryButton {
    private PrimaryButton() {
    }

    public static void PrimaryButton(String text, Object onClick, Object modifier, boolean enabled, boolean isLoading,
            Object icon, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1830592113);
        Object buttonModifier = (defaults & 4) != 0 || modifier == null
                ? androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52) : modifier;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean loading = (defaults & 16) == 0 && isLoading;
        Object leadingIcon = (defaults & 32) != 0 ? null : icon;
        y3_2.a(onClick, buttonModifier, isEnabled && !loading, null, null, null, null, null, null,
                new r0.a(new Content(text, loading, leadingIcon), true, -1205346823), composer, 805306368, 0);
        j0.l1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new Restart(text, onClick, modifier, enabled, isLoading, icon, changed, defaults);
        }
    }

    /** The button's row content: the spinner, or the icon and the label. */
    static final class Content extends Lambda implements Function3 {
        private final String text;
        private final boolean loading;
        private final Object icon;

        Content(String text, boolean loading, Object icon) {
            super(3);
            this.text = text;
            this.loading = loading;
            this.icon = icon;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            if (loading) {
                ProgressBar.circular(androidx.compose.foundation.layout.c_2.f(v0.n_2.a, 22),
                        0L, 2, 0L, 0, composer, 0, 0);
                return Unit.INSTANCE;
            }
            if (icon != null) {
                IconView.icon(icon, null, null, 0L, composer, 48, 12);
                ib.d_2.h(composer, androidx.compose.foundation.layout.c_2.i(v0.n_2.a, 8));
            }
            TextKt.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }

    /** Composes the button again with the same arguments. */
    static final class Restart extends Lambda implements kotlin.jvm.functions.Function2 {
        private final String text;
        private final Object onClick;
        private final Object modifier;
        private final boolean enabled;
        private final boolean isLoading;
        private final Object icon;
        private final int changed;
        private final int defaults;

        Restart(String text, Object onClick, Object modifier, boolean enabled, boolean isLoading, Object icon, int changed,
                int defaults) {
            super(2);
            this.text = text;
            this.onClick = onClick;
            this.modifier = modifier;
            this.enabled = enabled;
            this.isLoading = isLoading;
            this.icon = icon;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            PrimaryButton(text, onClick, modifier, enabled, isLoading, icon, (Composer) composer, changed | 1, defaults);
            return Unit.INSTANCE;
        }
    }
}
