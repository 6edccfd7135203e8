/*
 * Draws the lead detail screen's labelled cards. section puts a SectionBody in a card with corner
 * size 12. SectionBody pads a column by 16 and hands it to SectionColumn, which draws a TitleRow,
 * a 12 spacer and then the caller's content. TitleRow draws the icon tinted with the primary
 * colour, an 8 gap and the title. row draws a RowBody: the label in the secondary text colour
 * under a fixed 120 modifier, then the value. Both entry points cast the composer to j0.p_2, so a
 * composer of any other type fails at once.
 */
package app.sections;

import app.components.Layouts;
import app.crm.actions.LeadFormLambda;

import app.ui.lead.f3_2;
import app.ui.lead.w8_2;
import app.ui.lead.y3_2;

/**
 * The lead detail screen's cards: a section is a card with its icon and title over its rows, and a
 * row is a label with the value beside it.
 */
public final class LeadSections {
    /** Filled.Label, built by the first detail screen that needs it. */
    public static f1.f_2 labelIcon;

    private LeadSections() {
    }

    public static void section(String title, Object icon, Object content, Object composer, int changed) {
        j0.p_2 composerImpl = (j0.p_2) composer;
        composerImpl.S(-1345870466);
        y3_2.c(androidx.compose.foundation.layout.c_2.a, z.e_2.a(12.0f), null, null, null,
                r0.f_2.b(composerImpl, -1010427394, new SectionBody(title, icon, (ga.f_2) content)), composerImpl, 196614, 28);
        composerImpl.t();
    }

    public static void row(String label, String value, Object composer) {
        j0.p_2 composerImpl = (j0.p_2) composer;
        composerImpl.R(-1103651092);
        Layouts.row(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 4.0f, 1), null, null,
                new RowBody(label, value), composerImpl);
        composerImpl.r(false);
    }

    private static final class SectionBody extends ha.l_2 implements ga.f_2 {
        private final String title;
        private final Object icon;
        private final ga.f_2 content;

        SectionBody(String title, Object icon, ga.f_2 content) {
            super(3);
            this.title = title;
            this.icon = icon;
            this.content = content;
        }

        @Override
        public Object invoke(Object cardScope, Object composer, Object changed) {
            // The card's scope argument is not passed on; the column gets padding 16 and its own
            // scope.
            Layouts.column(androidx.compose.foundation.layout.a.i(v0.n_2.a, 16.0f), null, null, new SectionColumn(this), (j0.l_2) composer);
            return t9.k_2.a;
        }
    }

    private static final class SectionColumn extends ha.l_2 implements ga.f_2 {
        private final SectionBody body;

        SectionColumn(SectionBody body) {
            super(3);
            this.body = body;
        }

        @Override
        public Object invoke(Object columnScope, Object composer, Object changed) {
            // TitleRow takes its title and icon from the enclosing SectionBody, so the nested
            // lambdas all draw the values that section was given.
            Layouts.row(null, null, null, new TitleRow(this.body.title, this.body.icon), (j0.l_2) composer);
            ib.d_2.h(composer, androidx.compose.foundation.layout.c_2.c(v0.n_2.a, 12.0f));
            // The caller's content runs last, with the column's scope and changed flags 0, so it
            // lays out below the title row and the 12 spacer.
            this.body.content.invoke(columnScope, composer, 0);
            return t9.k_2.a;
        }
    }

    private static final class TitleRow extends ha.l_2 implements ga.f_2 {
        private final String title;
        private final Object icon;

        TitleRow(String title, Object icon) {
            super(3);
            this.title = title;
            this.icon = icon;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            // The icon is always tinted with ColorTokens.primary, whatever colour the caller's
            // icon has.
            f3_2.b(this.icon, null, androidx.compose.foundation.layout.c_2.f(v0.n_2.a, 20.0f), theme.ColorTokens.primary, composer, 440, 0);
            ib.d_2.h(composer, androidx.compose.foundation.layout.c_2.i(v0.n_2.a, 8.0f));
            // The title text is drawn by a new LeadFormLambda of kind 8, created on each
            // invocation.
            new LeadFormLambda(this.title, 8).invoke(composer, 0);
            return t9.k_2.a;
        }
    }

    private static final class RowBody extends ha.l_2 implements ga.f_2 {
        private final String label;
        private final String value;

        RowBody(String label, String value) {
            super(3);
            this.label = label;
            this.value = value;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            // Only the label gets a modifier: c_2.i with 120, the same call that makes the 8 gap
            // in TitleRow. The value after it takes the default style.
            w8_2.b(this.label, androidx.compose.foundation.layout.c_2.i(v0.n_2.a, 120.0f), theme.ColorTokens.textSecondary, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
            w8_2.b(this.value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return t9.k_2.a;
        }
    }
}
