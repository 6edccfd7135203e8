package app.leads.ui;

import app.screens.ScreenUtils;

import app.ui.lead.f3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The icons of the dashboard header's two icon buttons: lambda1 the calendar, lambda2 the admin panel. */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final r0.a lambda1 = new r0.a(new HeaderIcon(0), false, -1386721207);
    public static final r0.a lambda2 = new r0.a(new HeaderIcon(1), false, 1420474146);

    /** Kind 0 shows the calendar icon, kind 1 the admin icon, both white on the header's gradient. */
    static final class HeaderIcon extends Lambda implements Function2 {
        final int kind;

        HeaderIcon(int kind) {
            super(2);
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            if (kind == 0) {
                f3_2.b(ScreenUtils.getCalendarMonthIcon(), "Calendar", null, 0xFFFFFFFFL, composer, 3120, 4);
            } else {
                f3_2.b(app.di.holder.UiHelpers.getAdminIcon(), "Admin", null, 0xFFFFFFFFL, composer, 3120, 4);
            }
            return Unit.INSTANCE;
        }
    }
}
