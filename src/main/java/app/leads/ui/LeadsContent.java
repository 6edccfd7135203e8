/*
 * One static composable lambda, created once and shared by every use of buttonContent;
 * ViewAllLabel draws only the fixed text with default styling.
 */
package app.leads.ui;

import app.ui.lead.w8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The label of the "View All" button beside today's follow-ups on the dashboard. */
public final class LeadsContent {
    private LeadsContent() {
    }

    public static final r0.a buttonContent = new r0.a(new ViewAllLabel(), false, 1027317394);

    static final class ViewAllLabel extends Lambda implements Function3 {
        ViewAllLabel() {
            super(3);
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            // The row scope and the change flags are not used, so the label never varies.
            w8_2.b("View All", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
