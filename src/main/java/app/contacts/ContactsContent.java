/*
 * Holds one MutableState and one label, and on invoke runs the branch that label selects, always
 * returning Unit. Most branches take a Composer and an int of flags and emit content from the
 * state's current value, while labels 1 and 2 take two l2.j_2 values and write a new n0_2 into the
 * state. The state must hold the type each branch casts to: String for 0, 11, 15 and the default,
 * Function2 for 3 to 6, AdminUiState for 7 and 8, Boolean for 12 and 13, and List for 14. A
 * mismatch fails with ClassCastException at the cast. Labels 5 and 8 build further instances over
 * the same state, with labels 4 and 7, as nested content.
 */
package app.contacts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.actions.NoOpRunnable;
import app.billing.subscription.AdminUiState;
import app.dialogs.DialogActionComposables;
import app.dialogs.DialogComposables;
import app.forms.FormComposables;
import app.forms.FormFieldComposables;
import app.layout.ComposeOutlines;
import app.theme.ColorTokens;

import app.graphics.n0_2;

import app.ui.lead.b4_2;
import app.ui.lead.l2_2;
import app.ui.lead.m7;
import app.ui.lead.t1_2;
import app.ui.lead.v1_2;
import app.ui.lead.w8_2;
import app.ui.lead.y3_2;
import app.ui.lead.y8_2;
import app.ui.lead.z8_2;

import j0.f0_2;
import j0.h1_2;
import j0.u1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o1.j0_2;
import o1.y0_2;

// Small composable bodies that all read one state, chosen by label.
public final class ContactsContent extends Lambda implements Function2 {
    /**
     * Selects the branch of invoke. Any value outside 0 to 15, negative ones included, falls to
     * the default branch, which matches label 15 except for its arguments.
     */
    public final int label;
    /**
     * Shared with the nested instances built in labels 5 and 8, so they read the same value as the
     * outer one.
     */
    public final MutableState valueState;

    /**
     * Arity 2 goes to Lambda because invoke always takes exactly two arguments.
     */
    public ContactsContent(MutableState mutableState, int i) {
        super(2);
        this.label = i;
        this.valueState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        v0.n_2 companion = v0.n_2.a;
        MutableState mutableState = this.valueState;
        switch (this.label) {
            case 0:
                Composer composer = (Composer) obj;
                // The flags masked with 11 equal 2 for values such as 2 or 6 (6 & 11 = 2) but not
                // for 3 or 7 (7 & 11 = 3). Only in that case, and only if z() returns true, is M()
                // called and the rest of the branch left out.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.z()) {
                        composerImpl.M();
                        break;
                    }
                }
                // Only a non-empty string leads to further calls. An empty value ends the branch
                // right after this check.
                if (((String) mutableState.getValue()).length() > 0) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.R(-1700046236);
                    // The object from H() becomes the callback unless it equals j0.k_2.a. In that
                    // case a NoOpRunnable over the state with code 5 is built and passed to d0
                    // first. The whole step sits between R(-1700046236) and r(false).
                    Object H2 = composerImpl2.H();
                    if (H2 == j0.k_2.a) {
                        H2 = new NoOpRunnable(mutableState, 5);
                        composerImpl2.d0(H2);
                    }
                    composerImpl2.r(false);
                    y3_2.j((Function0) H2, null, false, null, null, ImportComposables.iconButtonContent, composerImpl2, 196614, 30);
                    break;
                }
                break;
            case 1:
                // Labels 1 and 2 are identical. Both arguments are cast to l2.j_2 and combined by
                // b4_2.c, and the result, wrapped in n0_2, replaces the state value.
                mutableState.setValue(new n0_2(b4_2.c((l2.j_2) obj, (l2.j_2) obj2)));
                break;
            case 2:
                mutableState.setValue(new n0_2(b4_2.c((l2.j_2) obj, (l2.j_2) obj2)));
                break;
            case 3:
                Composer composer2 = (Composer) obj;
                // Label 3 masks with 3 instead of 11. Flags 14 therefore reach the z() check here
                // (14 & 3 = 2), although other labels skip it (14 & 11 = 10).
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.z()) {
                        composerImpl3.M();
                        break;
                    }
                }
                ((Function2) mutableState.getValue()).invoke(composer2, 0);
                break;
            // Labels 3, 4 and 6 invoke the Function2 held in the state with the same composer and
            // 0 as its flags, so the stored function decides everything drawn.
            case 4:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                    if (composerImpl4.z()) {
                        composerImpl4.M();
                        break;
                    }
                }
                ((Function2) mutableState.getValue()).invoke(composer3, 0);
                break;
            case 5:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer4;
                    if (composerImpl5.z()) {
                        composerImpl5.M();
                        break;
                    }
                }
                // Label 5 wraps label 4 over the same state with r0.f_2.b, using key -533674951,
                // and hands it as content to s4.q_2.e. The state's Function2 is thus drawn inside
                // that call.
                s4.q_2.e(w1.l_2.b(companion, false, o2.c_2.b), r0.f_2.b(composer4, -533674951, new ContactsContent(mutableState, 4)), composer4, 48);
                break;
            case 6:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer5;
                    if (composerImpl6.z()) {
                        composerImpl6.M();
                        break;
                    }
                }
                f0_2 localValue = o2.j_2.a_2;
                ((Function2) mutableState.getValue()).invoke(composer5, 0);
                break;
            case 7:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer6;
                    if (composerImpl7.z()) {
                        composerImpl7.M();
                        break;
                    }
                }
                // Passes the AdminUiState's message as the first argument, with 131070 as the last
                // int.
                w8_2.b(((AdminUiState) mutableState.getValue()).message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                break;
            case 8:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer7;
                    if (composerImpl8.z()) {
                        composerImpl8.M();
                        break;
                    }
                }
                // When showMessage is false nothing is emitted. When it is true, label 7 over the
                // same state becomes the content of m7.a with key -1856330779, so the message is
                // used only while the flag is set.
                if (((AdminUiState) mutableState.getValue()).showMessage) {
                    m7.a(androidx.compose.foundation.layout.a.i(companion, 16), null, null, null, ColorTokens.cardContainer, b1.r_2.d, 0L, 0L, r0.f_2.b(composer7, -1856330779, new ContactsContent(mutableState, 7)), composer7, 807075846, 414);
                    break;
                }
                break;
            case 9:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer8;
                    if (composerImpl9.z()) {
                        composerImpl9.M();
                        break;
                    }
                }
                ComposerImpl composerImpl10 = (ComposerImpl) composer8;
                composerImpl10.R(-1142402846);
                // Follows the same H/d0 pattern as label 0, here with key -1142402846 and
                // NoOpRunnable code 8. Unlike label 0 there is no emptiness check, so it runs for
                // any state value.
                Object H3 = composerImpl10.H();
                if (H3 == j0.k_2.a) {
                    H3 = new NoOpRunnable(mutableState, 8);
                    composerImpl10.d0(H3);
                }
                composerImpl10.r(false);
                y3_2.r((Function0) H3, null, false, null, null, null, null, DialogComposables.textButtonContent, composerImpl10, 805306374, 510);
                break;
            case 10:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer9;
                    if (composerImpl11.z()) {
                        composerImpl11.M();
                        break;
                    }
                }
                ComposerImpl composerImpl12 = (ComposerImpl) composer9;
                composerImpl12.R(-1289515683);
                // Differs from label 9 only in key -1289515683, NoOpRunnable code 13 and
                // DialogActionComposables.textButtonContent.
                Object H4 = composerImpl12.H();
                if (H4 == j0.k_2.a) {
                    H4 = new NoOpRunnable(mutableState, 13);
                    composerImpl12.d0(H4);
                }
                composerImpl12.r(false);
                y3_2.r((Function0) H4, null, false, null, null, null, null, DialogActionComposables.textButtonContent, composerImpl12, 805306374, 510);
                break;
            case 11:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer10;
                    if (composerImpl13.z()) {
                        composerImpl13.M();
                        break;
                    }
                }
                // The state must hold a String, which is passed directly with the same trailing
                // ints that label 7 uses.
                w8_2.b((String) mutableState.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                break;
            case 12:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer11;
                    if (composerImpl14.z()) {
                        composerImpl14.M();
                        break;
                    }
                }
                // Labels 12 and 13 are identical and pass the state's Boolean on to l2_2.a_2.a.
                l2_2.a_2.a((Boolean) mutableState.getValue(), composer11, 0);
                break;
            case 13:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer12;
                    if (composerImpl15.z()) {
                        composerImpl15.M();
                        break;
                    }
                }
                l2_2.a_2.a((Boolean) mutableState.getValue(), composer12, 0);
                break;
            case 14:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer13;
                    if (composerImpl16.z()) {
                        composerImpl16.M();
                        break;
                    }
                }
                ComposerImpl composerImpl17 = (ComposerImpl) composer13;
                composerImpl17.R(-483455358);
                // Builds the same column sequence that ImportDialogContent uses for its title,
                // with companion as the modifier.
                j0_2 columnMeasurePolicy = u.r_2.a(u.i_2.c, v0.c_2.Z, composerImpl17);
                composerImpl17.R(-1323940314);
                int i = composerImpl17.P;
                h1_2 n = composerImpl17.n();
                q1.i_2 jVar = q1.j_2.b;
                r0.a composableLambda = y0_2.h(companion);
                composerImpl17.U();
                if (composerImpl17.O) {
                    composerImpl17.m(jVar);
                } else {
                    composerImpl17.g0();
                }
                j0.q_2.P(q1.j_2.f, composerImpl17, columnMeasurePolicy);
                j0.q_2.P(q1.j_2.e, composerImpl17, n);
                q1.h_2 jVar2 = q1.j_2.g;
                // updateKeyHash runs when O is true or when H() does not hold the current P value.
                // For example, P 42 with H() returning 41 triggers it, and a match leaves the
                // stored value alone.
                if (composerImpl17.O || !Intrinsics.areEqual(composerImpl17.H(), Integer.valueOf(i))) {
                    ComposeOutlines.updateKeyHash(i, composerImpl17, i, jVar2);
                }
                ComposeOutlines.startContent(0, composableLambda, new u1_2(composerImpl17), composerImpl17, 2058660585);
                w8_2.b("Import Contacts", null, 0L, 0L, d2.l_2.f, 0L, null, 0L, 0, false, 0, 0, null, composerImpl17, 196614, 0, 131038);
                composerImpl17.R(-1850586018);
                // The count line appears only for a non-empty list. A list of three gives "3
                // contacts found", and an empty list leaves just the heading.
                if (!((List) mutableState.getValue()).isEmpty()) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(((List) mutableState.getValue()).size());
                    sb.append(" contacts found");
                    w8_2.b(sb.toString(), null, ((t1_2) composerImpl17.k(v1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((y8_2) composerImpl17.k(z8_2.a)).l, composerImpl17, 0, 0, 65530);
                }
                // The branch closes with endGroups and then r(false), the same order
                // ImportDialogContent uses for its title column.
                ComposeOutlines.endGroups(composerImpl17, false, false, true, false);
                composerImpl17.r(false);
                break;
            case 15:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer14;
                    if (composerImpl18.z()) {
                        composerImpl18.M();
                        break;
                    }
                }
                // Has the same shape as label 0: only a non-empty string leads to y3_2.j. Here it
                // uses NoOpRunnable code 22, key -1458632224 and
                // FormComposables.iconButtonContent.
                if (((String) mutableState.getValue()).length() > 0) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer14;
                    composerImpl19.R(-1458632224);
                    Object H5 = composerImpl19.H();
                    if (H5 == j0.k_2.a) {
                        H5 = new NoOpRunnable(mutableState, 22);
                        composerImpl19.d0(H5);
                    }
                    composerImpl19.r(false);
                    y3_2.j((Function0) H5, null, false, null, null, FormComposables.iconButtonContent, composerImpl19, 196614, 30);
                    break;
                }
                break;
            default:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer15;
                    if (composerImpl20.z()) {
                        composerImpl20.M();
                        break;
                    }
                }
                // Reached by every label other than 0 to 15. It differs from label 15 only in key
                // 904702610, NoOpRunnable code 24 and FormFieldComposables.iconButtonContent.
                if (((String) mutableState.getValue()).length() > 0) {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer15;
                    composerImpl21.R(904702610);
                    Object H6 = composerImpl21.H();
                    if (H6 == j0.k_2.a) {
                        H6 = new NoOpRunnable(mutableState, 24);
                        composerImpl21.d0(H6);
                    }
                    composerImpl21.r(false);
                    y3_2.j((Function0) H6, null, false, null, null, FormFieldComposables.iconButtonContent, composerImpl21, 196614, 30);
                    break;
                }
                break;
        }
        // Every path returns Unit, including skipped branches and empty-state branches.
        return unit;
    }
}
