/*
 * Renders one fixed piece of UI content per instance, with the kind set at construction choosing
 * the branch of invoke; the twelve static instances cover kinds 0 to 11. Each call receives a
 * Composer and an int of flag bits, may return early through the composer's M() call, and
 * otherwise hands fixed strings, icons or nested layouts to helper calls on that composer. Kinds 6
 * and 8 build row layouts inline, opening and closing nodes in a strict order, while the other
 * kinds make one helper call. Every branch returns the shared Unit.a.
 */
package app.contacts;

import c9.ColorTokens;

import de.ColumnHelper;

import app.ui.lead.f3_2;
import app.ui.lead.n0_2;
import app.ui.lead.t1_2;
import app.ui.lead.v1_2;
import app.ui.lead.w8_2;
import app.ui.lead.y3_2;
import app.ui.lead.y8_2;
import app.ui.lead.z8_2;

import ga.Function2;

import ha.Lambda;

import ib.ContactIcons;
import ib.SpacerBlock;

import j0.Composer;
import j0.ComposerImpl;
import j0.h1_2;
import j0.u1_2;

import j8.WhatsAppVectors;

import o1.j0_2;
import o1.y0_2;

import app.leads.work.IconCache;

import t9.Unit;

import u.u0_2;

public final class ComposableContentLambda extends Lambda implements Function2 {
    /**
     * Every shared instance passes arity 2, matching the Composer and flags arguments invoke
     * takes; the second number is the kind that selects its branch.
     */
    public static final ComposableContentLambda bulkWhatsAppTitle = new ComposableContentLambda(2, 0);
    public static final ComposableContentLambda defaultIcon = new ComposableContentLambda(2, 1);
    public static final ComposableContentLambda searchPlaceholder = new ComposableContentLambda(2, 2);
    public static final ComposableContentLambda iconMedium = new ComposableContentLambda(2, 3);
    public static final ComposableContentLambda iconSmall = new ComposableContentLambda(2, 4);
    public static final ComposableContentLambda templatePlaceholder = new ComposableContentLambda(2, 5);
    public static final ComposableContentLambda campaignTitle = new ComposableContentLambda(2, 6);
    public static final ComposableContentLambda themedContent = new ComposableContentLambda(2, 7);
    public static final ComposableContentLambda openButtonContent = new ComposableContentLambda(2, 8);
    public static final ComposableContentLambda messagePlaceholder = new ComposableContentLambda(2, 9);
    public static final ComposableContentLambda mobileNumberLabel = new ComposableContentLambda(2, 10);
    public static final ComposableContentLambda mobileNumberPlaceholder = new ComposableContentLambda(2, 11);
    /**
     * Values 0 to 10 have their own cases; 11 falls to the default branch, and so would any other
     * value.
     */
    public final int kind;

    public ComposableContentLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // ga.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.a;
        // Each branch opens the same way: it casts obj to Composer and masks obj2 with 11, and
        // only when that gives 2 and z() on the composer is true does it call M() and return
        // without emitting. For example flags 6 give 6 & 11 = 2 and reach the z() test, while
        // flags 3 or 10 give 3 and 10 and always render.
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.z()) {
                        composerImpl.M();
                        return unit;
                    }
                }
                // Kind 0 passes d2.l_2.f as the fifth argument, where the plain-text kinds 2, 5,
                // 9, 10 and the default pass null, and its trailing ints differ from theirs.
                w8_2.b("Bulk WhatsApp", null, 0L, 0L, d2.l_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196614, 0, 131038);
                return unit;
            case 1:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                    if (composerImpl2.z()) {
                        composerImpl2.M();
                        return unit;
                    }
                }
                // Kind 1 passes the SpacerBlock icon with no size modifier, while kinds 3 and 4
                // make the same call with IconCache and ContactIcons icons wrapped in
                // c_2.f(v0.n_2.a, 20) and c_2.f(v0.n_2.a, 18).
                f3_2.b(SpacerBlock.icon(), null, null, 0L, composer3, 48, 12);
                return unit;
            case 2:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                    if (composerImpl3.z()) {
                        composerImpl3.M();
                        return unit;
                    }
                }
                w8_2.b("Search contacts...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                return unit;
            case 3:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer5;
                    if (composerImpl4.z()) {
                        composerImpl4.M();
                        return unit;
                    }
                }
                f3_2.b(IconCache.icon(), null, androidx.compose.foundation.layout.c_2.f(v0.n_2.a, 20), 0L, composer5, 432, 8);
                return unit;
            case 4:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer6;
                    if (composerImpl5.z()) {
                        composerImpl5.M();
                        return unit;
                    }
                }
                f3_2.b(ContactIcons.icon(), null, androidx.compose.foundation.layout.c_2.f(v0.n_2.a, 18), 0L, composer6, 432, 8);
                return unit;
            case 5:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer7;
                    if (composerImpl6.z()) {
                        composerImpl6.M();
                        return unit;
                    }
                }
                // The {name} and {city} markers are plain characters in this string; nothing in
                // this branch substitutes them.
                w8_2.b("Hello {name},\n\nAapka {city} se contact hua tha...\n\nRegards", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                return unit;
            case 6:
                // Row with a round "WA" badge followed by the campaign title
                Composer composer8 = (Composer) obj;
                Integer integer = 0;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer8;
                    if (composerImpl7.z()) {
                        composerImpl7.M();
                        return unit;
                    }
                }
                // Row setup: R(693286680) and R(-1323940314) are called before the node opens,
                // u0_2.a derives the row policy from u.i_2.a_2 and the alignment, and P and n()
                // are read now so they can be written into the node once it exists.
                v0.h_2 rowAlignment = v0.c_2.X;
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                composerImpl8.R(693286680);
                j0_2 rowPolicy = u0_2.a(u.i_2.a_2, rowAlignment, composerImpl8);
                composerImpl8.R(-1323940314);
                int rowHash = composerImpl8.P;
                h1_2 rowLocals = composerImpl8.n();
                q1.k_2.R.getClass();
                q1.i_2 function0 = q1.j_2.b;
                v0.n_2 companion = v0.n_2.a;
                r0.a rowContent = y0_2.h(companion);
                composerImpl8.U();
                // Exactly one of m(function0) or g0() runs per pass, chosen by O; the inner box
                // below repeats the same test.
                if (composerImpl8.O) {
                    composerImpl8.m(function0);
                } else {
                    composerImpl8.g0();
                }
                q1.h_2 measurePolicySetter = q1.j_2.f;
                // The q1.j_2 setters are held in locals so the inner box can write its own policy
                // and locals through the same objects.
                j0.q_2.P(measurePolicySetter, composerImpl8, rowPolicy);
                q1.h_2 localsSetter = q1.j_2.e;
                j0.q_2.P(localsSetter, composerImpl8, rowLocals);
                q1.h_2 keyHashSetter = q1.j_2.g;
                // The key hash is written only when O is true or H() differs from the boxed
                // rowHash; a stored 42 against a current 42 skips applyKeyHash.
                if (composerImpl8.O || !ha.Intrinsics.a(composerImpl8.H(), Integer.valueOf(rowHash))) {
                    ColumnHelper.applyKeyHash(rowHash, composerImpl8, rowHash, keyHashSetter);
                }
                ColumnHelper.startContent(composerImpl8, rowContent, composerImpl8, integer, 2058660585);
                // This modifier, built from c_2.f with 32, ColorTokens.badgeBackground and
                // z.e_2.a, belongs to the inner box, not to the row.
                v0.q_2 badgeModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.f(companion, 32), ColorTokens.badgeBackground, z.e_2.a);
                v0.i_2 vertical = v0.c_2.d;
                composerImpl8.R(733328855);
                // The inner box repeats the row sequence with u.n_2.c and alignment v0.c_2.d,
                // reusing function0 and the three setters.
                j0_2 boxPolicy = u.n_2.c(vertical, false, composerImpl8);
                composerImpl8.R(-1323940314);
                int boxHash = composerImpl8.P;
                h1_2 boxLocals = composerImpl8.n();
                r0.a boxContent = y0_2.h(badgeModifier);
                composerImpl8.U();
                if (composerImpl8.O) {
                    composerImpl8.m(function0);
                } else {
                    composerImpl8.g0();
                }
                j0.q_2.P(measurePolicySetter, composerImpl8, boxPolicy);
                j0.q_2.P(localsSetter, composerImpl8, boxLocals);
                if (composerImpl8.O || !ha.Intrinsics.a(composerImpl8.H(), Integer.valueOf(boxHash))) {
                    ColumnHelper.applyKeyHash(boxHash, composerImpl8, boxHash, keyHashSetter);
                }
                ColumnHelper.startContent(composerImpl8, boxContent, composerImpl8, integer, 2058660585);
                w8_2.b("WA", null, b1.r_2.d, e7.a.I(12), d2.l_2.f, 0L, null, 0L, 0, false, 0, 0, null, composerImpl8, 200070, 0, 131026);
                // Closes the inner box opened at the second startContent, so the spacer and title
                // that follow are children of the row.
                ColumnHelper.endNode(composerImpl8, false, true, false, false);
                SpacerBlock.spacer(composerImpl8, androidx.compose.foundation.layout.c_2.i(companion, 10));
                w8_2.b("WhatsApp Campaign", null, 0L, 0L, d2.l_2.f, 0L, null, 0L, 0, false, 0, 0, null, composerImpl8, 196614, 0, 131038);
                // Closes the row opened at the first startContent; the two endNode calls must stay
                // paired with the two nodes opened in this branch.
                ColumnHelper.endNode(composerImpl8, false, true, false, false);
                return unit;
            case 7:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                    if (composerImpl9.z()) {
                        composerImpl9.M();
                        return unit;
                    }
                }
                // Kind 7 passes LeadComposables.whatsAppCampaignCard as the first argument of
                // n0_2.b; the sixth comes from y3_2.C applied to the p_3 field of the t1_2 value
                // that k(v1_2.a) returns.
                r0.a lambdaContent = LeadComposables.whatsAppCampaignCard;
                n0_2.b(lambdaContent, null, null, null, null, y3_2.C(((t1_2) ((ComposerImpl) composer9).k(v1_2.a)).p_3, composer9), composer9, 6, 94);
                return unit;
            case 8:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                    if (composerImpl10.z()) {
                        composerImpl10.M();
                        return unit;
                    }
                }
                v0.n_2 companion2 = v0.n_2.a;
                // Kind 8 builds a single row with modifier a.j(companion2, 14, 8); node setup
                // matches kind 6 but reads the setters straight from q1.j_2.
                v0.q_2 paddedModifier = androidx.compose.foundation.layout.a.j(companion2, 14, 8);
                v0.h_2 rowAlignment2 = v0.c_2.X;
                ComposerImpl composerImpl11 = (ComposerImpl) composer10;
                composerImpl11.R(693286680);
                j0_2 rowPolicy2 = u0_2.a(u.i_2.a_2, rowAlignment2, composerImpl11);
                composerImpl11.R(-1323940314);
                int rowHash2 = composerImpl11.P;
                h1_2 rowLocals2 = composerImpl11.n();
                q1.k_2.R.getClass();
                q1.i_2 function02 = q1.j_2.b;
                r0.a rowContent2 = y0_2.h(paddedModifier);
                composerImpl11.U();
                if (composerImpl11.O) {
                    composerImpl11.m(function02);
                } else {
                    composerImpl11.g0();
                }
                j0.q_2.P(q1.j_2.f, composerImpl11, rowPolicy2);
                j0.q_2.P(q1.j_2.e, composerImpl11, rowLocals2);
                q1.h_2 keyHashSetter2 = q1.j_2.g;
                if (composerImpl11.O || !ha.Intrinsics.a(composerImpl11.H(), Integer.valueOf(rowHash2))) {
                    ColumnHelper.applyKeyHash(rowHash2, composerImpl11, rowHash2, keyHashSetter2);
                }
                // Here the content lambda is called directly with a new u1_2 wrapping the composer
                // and 0, then R(2058660585) is called; kind 6 passes these to
                // ColumnHelper.startContent instead.
                rowContent2.invoke(new u1_2(composerImpl11), composerImpl11, Integer.valueOf(0));
                composerImpl11.R(2058660585);
                // Icon, spacer from c_2.i(companion2, 6) and the "Open" text all sit in this one
                // row; icon and text both receive b1.r_2.d, and the text takes its last object
                // argument from the m field of k(z8_2.a).
                f3_2.b(WhatsAppVectors.icon(), null, androidx.compose.foundation.layout.c_2.f(companion2, 16), b1.r_2.d, composerImpl11, 3504, 0);
                SpacerBlock.spacer(composerImpl11, androidx.compose.foundation.layout.c_2.i(companion2, 6));
                w8_2.b("Open", null, b1.r_2.d, 0L, d2.l_2.e, 0L, null, 0L, 0, false, 0, 0, ((y8_2) composerImpl11.k(z8_2.a)).m, composerImpl11, 196998, 0, 65498);
                // Only one node is open in this branch, so a single endNode call closes it.
                ColumnHelper.endNode(composerImpl11, false, true, false, false);
                return unit;
            case 9:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer11;
                    if (composerImpl12.z()) {
                        composerImpl12.M();
                        return unit;
                    }
                }
                w8_2.b("Type your message here...\n\nTap variables above to insert", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                return unit;
            case 10:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer12;
                    if (composerImpl13.z()) {
                        composerImpl13.M();
                        return unit;
                    }
                }
                w8_2.b("Mobile Number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                return unit;
            // Kind 11 lands here, and any unexpected kind does too, so a kind outside 0 to 11
            // still renders this hint rather than failing.
            default:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer13;
                    if (composerImpl14.z()) {
                        composerImpl14.M();
                        return unit;
                    }
                }
                w8_2.b("Enter 10-digit number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                return unit;
        }
    }
}
