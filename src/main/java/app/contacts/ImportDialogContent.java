/*
 * Emits two parts of an import dialog from two shared states. Label 0 builds a column padded with
 * 16. When the String status is non-empty, it first calls y3_2.c with CardContent label 3 over the
 * contacts state. It then calls y3_2.a with a NoOpRunnable over the contacts state. Every other
 * label builds a column headed "Excel Import" and, when a Boolean status is true, adds a count of
 * the contacts list. Both labels return Unit, including when the skip check fires.
 */
package app.contacts;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.actions.NoOpRunnable;
import app.layout.ComposeOutlines;
import app.screens.CardContent;
import app.theme.ColorTokens;

import app.ui.lead.b1_2;
import app.ui.lead.r0_2;
import app.ui.lead.s0_2;
import app.ui.lead.t1_2;
import app.ui.lead.v1_2;
import app.ui.lead.w8_2;
import app.ui.lead.y3_2;
import app.ui.lead.y8_2;
import app.ui.lead.z8_2;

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

import u.q0_2;

import y1.x_2;

// Import dialog parts: label 0 is the body with card and button, any other label the title column.
public final class ImportDialogContent extends Lambda implements Function2 {
    public final int label;
    /**
     * Read as a String by label 0 and as a Boolean by every other label. A value of the other type
     * fails at the cast.
     */
    public final MutableState statusState;
    /**
     * Must hold a List wherever its size is read. Label 0 only hands it to CardContent and
     * NoOpRunnable without reading it.
     */
    public final MutableState contactsState;

    public ImportDialogContent(MutableState mutableState, MutableState mutableState2, int i) {
        super(2);
        this.label = i;
        this.statusState = mutableState;
        this.contactsState = mutableState2;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        v0.n_2 companion = v0.n_2.a;
        MutableState mutableState = this.contactsState;
        State readOnlyState = this.statusState;
        switch (this.label) {
            case 0:
                Composer composer = (Composer) obj;
                // The flags masked with 11 must equal 2, as for 2 or 6, before z() is even
                // checked.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.z()) {
                        composerImpl.M();
                        return unit;
                    }
                }
                // This padded modifier is the only layout difference from the title column, which
                // passes companion directly.
                v0.q_2 modifier$i = androidx.compose.foundation.layout.a.i(companion, 16);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.R(-483455358);
                j0_2 columnMeasurePolicy = u.r_2.a(u.i_2.c, v0.c_2.Z, composerImpl2);
                composerImpl2.R(-1323940314);
                int i = composerImpl2.P;
                h1_2 n = composerImpl2.n();
                q1.i_2 jVar = q1.j_2.b;
                r0.a composableLambda = y0_2.h(modifier$i);
                composerImpl2.U();
                if (composerImpl2.O) {
                    composerImpl2.m(jVar);
                } else {
                    composerImpl2.g0();
                }
                j0.q_2.P(q1.j_2.f, composerImpl2, columnMeasurePolicy);
                j0.q_2.P(q1.j_2.e, composerImpl2, n);
                q1.h_2 hashSetter = q1.j_2.g;
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.H(), Integer.valueOf(i))) {
                    ComposeOutlines.updateKeyHash(i, composerImpl2, i, hashSetter);
                }
                ComposeOutlines.startContent(0, composableLambda, new u1_2(composerImpl2), composerImpl2, 2058660585);
                composerImpl2.R(-95234734);
                // A non-empty status such as "Failed" adds the card. An empty status skips it,
                // leaving only the button.
                if (((String) readOnlyState.getValue()).length() > 0) {
                    v0.q_2 cardModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 8, 7);
                    // 0.08f and ColorTokens.accent go to b1.r_2.b, whose result goes with the
                    // composer into y3_2.v to give the card colors. The 10 goes to z.e_2.a for the
                    // shape.
                    b1_2 cardColors = y3_2.v(b1.r_2.b(0.08f, ColorTokens.accent), composerImpl2, 0);
                    y3_2.c(cardModifier, z.e_2.a(10), cardColors, null, null, r0.f_2.b(composerImpl2, 1382260767, new CardContent(mutableState, 3)), composerImpl2, 196614, 24);
                }
                composerImpl2.r(false);
                FillElement companion2 = androidx.compose.foundation.layout.c_2.a;
                q0_2 buttonDefaults = s0_2.a;
                r0_2 buttonColors = s0_2.a(ColorTokens.accent, composerImpl2);
                z.d_2 shape = z.e_2.a(12);
                // True exactly when the status is empty, the opposite of the card condition above.
                // For "Failed" the card is drawn and false is passed, while for "" there is no
                // card and true is passed.
                boolean valueOf = ((String) readOnlyState.getValue()).length() == 0;
                composerImpl2.R(-95233449);
                // A NoOpRunnable with code 2 over the contacts state is built only when H()
                // returns j0.k_2.a, and it is then given to d0. Otherwise the object from H() is
                // the first argument to y3_2.a.
                Object H2 = composerImpl2.H();
                if (H2 == j0.k_2.a) {
                    H2 = new NoOpRunnable(mutableState, 2);
                    composerImpl2.d0(H2);
                }
                composerImpl2.r(false);
                y3_2.a((Function0) H2, companion2, valueOf, shape, buttonColors, null, null, null, null, ImportComposables.buttonContent, composerImpl2, 805306422, 480);
                // Closes with flags (false, true, false, false). The title column instead uses
                // (false, false, true, false) followed by r(false).
                ComposeOutlines.endGroups(composerImpl2, false, true, false, false);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.z()) {
                        composerImpl3.M();
                        return unit;
                    }
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                composerImpl4.R(-483455358);
                j0_2 columnMeasurePolicy2 = u.r_2.a(u.i_2.c, v0.c_2.Z, composerImpl4);
                composerImpl4.R(-1323940314);
                int i2 = composerImpl4.P;
                h1_2 n2 = composerImpl4.n();
                q1.i_2 jVar2 = q1.j_2.b;
                r0.a composableLambda2 = y0_2.h(companion);
                composerImpl4.U();
                if (composerImpl4.O) {
                    composerImpl4.m(jVar2);
                } else {
                    composerImpl4.g0();
                }
                j0.q_2.P(q1.j_2.f, composerImpl4, columnMeasurePolicy2);
                j0.q_2.P(q1.j_2.e, composerImpl4, n2);
                q1.h_2 hashSetter2 = q1.j_2.g;
                if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.H(), Integer.valueOf(i2))) {
                    ComposeOutlines.updateKeyHash(i2, composerImpl4, i2, hashSetter2);
                }
                ComposeOutlines.startContent(0, composableLambda2, new u1_2(composerImpl4), composerImpl4, 2058660585);
                w8_2.b("Excel Import", null, 0L, 0L, d2.l_2.f, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 196614, 0, 131038);
                composerImpl4.R(651473963);
                // The Boolean, not the list, decides whether the count is shown. True with an
                // empty list gives "0 contacts found".
                if (((Boolean) readOnlyState.getValue()).booleanValue()) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(((List) mutableState.getValue()).size());
                    sb.append(" contacts found");
                    String s = sb.toString();
                    x_2 textStyle = ((y8_2) composerImpl4.k(z8_2.a)).l;
                    w8_2.b(s, null, ((t1_2) composerImpl4.k(v1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl4, 0, 0, 65530);
                }
                ComposeOutlines.endGroups(composerImpl4, false, false, true, false);
                composerImpl4.r(false);
                return unit;
        }
    }
}
