/*
 * Three-argument composable lambda with two variants sharing one message-text state and a Context.
 * The item variant (any classId other than 0) draws a "Custom Message" heading between spacers. It
 * then draws an AppCard whose body is variant 0 of this class, built with the same state and
 * context. Variant 0 draws a hint, a row of six placeholder chips that each append their
 * placeholder to the text, a 140-high text field that shows and edits the text, and a full-width
 * button that hands the context and text state to an ActionDispatcher.
 */
package app.contacts;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.crm.actions.LeadFormLambda;
import app.ui.ActionDispatcher;
import app.ui.StateSetterLambda;

import c9.ColorTokens;

import de.ColumnHelper;

import app.ui.lead.j5_2;
import app.ui.lead.k8_2;
import app.ui.lead.p5_2;
import app.ui.lead.r0_2;
import app.ui.lead.s0_2;
import app.ui.lead.s7_2;
import app.ui.lead.t1_2;
import app.ui.lead.v1_2;
import app.ui.lead.w8_2;
import app.ui.lead.y3_2;
import app.ui.lead.y8_2;
import app.ui.lead.z8_2;

import ga.Function0;
import ga.Function1;
import ga.Function3;

import ha.Intrinsics;
import ha.Lambda;

import ib.SpacerBlock;

import j0.Composer;
import j0.ComposerImpl;
import j0.MutableState;
import j0.h1_2;
import j0.k2;
import j0.q0_2;
import j0.u1_2;

import o1.j0_2;
import o1.y0_2;

import t9.Unit;

import u.u0_2;

import y1.x_2;

import java.util.Iterator;
import java.util.List;

public final class TemplateEditorContent extends Lambda implements Function3 {
    /**
     * 0 renders the card body; every other value renders the list item that hosts it.
     */
    public final int classId;
    public final Context context;
    public final MutableState queryState;

    public TemplateEditorContent(MutableState queryState, Context context, int classId) {
        super(3);
        this.classId = classId;
        this.queryState = queryState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                u.s_2 cardScope = (u.s_2) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.f(cardScope, "$this$NGCard");
                // nothing changed and the composer may skip: leave the card body as it is
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.z()) {
                        composerImpl.M();
                        return Unit.INSTANCE;
                    }
                }
                k2 typographyKey = z8_2.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                x_2 fontFamilyRef = ((y8_2) composerImpl.k(typographyKey)).n;
                long primaryColor = ((t1_2) composerImpl.k(v1_2.a)).s;
                v0.n_2 companion = v0.n_2.a;
                w8_2.b("Tap variable to insert in message", androidx.compose.foundation.layout.a.l(companion, 0.0f, 0.0f, 0.0f, 8, 7), primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, fontFamilyRef, composer, 54, 0, 65528);
                u.d_2 alignment = u.i_2.a_2;
                // 6 serves both as the gap between chips and as the chip corner radius.
                float f10 = 6;
                u.f_2 spacingSpec = new u.f_2(f10);
                v0.q_2 rowModifier = j1.c_2.D(companion, j1.c_2.I(composer));
                // The steps down to startSkippableContent set up the row node. A new node comes
                // from the factory when composerImpl.O is true, otherwise g0() is called; then the
                // measure policy and composition locals are set.
                composerImpl.R(693286680);
                j0_2 measurePolicy = u0_2.a(spacingSpec, v0.c_2.h, composerImpl);
                composerImpl.R(-1323940314);
                int currentCompositeKeyHash = composerImpl.P;
                h1_2 currentCompositionLocalMap = composerImpl.n();
                q1.k_2.R.getClass();
                q1.i_2 composeFactory = q1.j_2.b;
                r0.a rowContent = y0_2.h(rowModifier);
                composerImpl.U();
                if (composerImpl.O) {
                    composerImpl.m(composeFactory);
                } else {
                    composerImpl.g0();
                }
                j0.q_2.P(q1.j_2.f, composerImpl, measurePolicy);
                j0.q_2.P(q1.j_2.e, composerImpl, currentCompositionLocalMap);
                q1.h_2 composeSetter = q1.j_2.g;
                // The composite key hash is rewritten only for a new node or when the stored value
                // differs from the current hash.
                if (composerImpl.O || !Intrinsics.a(composerImpl.H(), currentCompositeKeyHash)) {
                    ColumnHelper.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, composeSetter);
                }
                ColumnHelper.startSkippableContent(0, rowContent, new u1_2(composerImpl), composerImpl, 2058660585);
                composerImpl.R(621343255);
                // Six placeholders in a fixed order, which together cover every placeholder listed
                // by MessageTemplates.templates.
                Iterator it = ((Iterable) u9.m.P(new String[]{"{name}", "{mobile}", "{city}", "{source}", "{company}", "{followup_date}"})).iterator();
                // Assigned before the exit check on every pass, so it is set even after the last
                // chip and is reused by the setter check below the row.
                q0_2 emptyMarker;
                while (true) {
                    boolean hasNext = it.hasNext();
                    emptyMarker = j0.k_2.a;
                    if (!hasNext) {
                        break;
                    }
                    String str = (String) it.next();
                    long primary = ColorTokens.primary;
                    // Chip fill and border both derive from ColorTokens.primary, with factors 0.1
                    // and 0.3 and a border width of 1.
                    long chipColor = b1.r_2.b(0.1f, primary);
                    z.d_2 chipShape = z.e_2.a(f10);
                    r.o_2 chipBorder = a5.f_2.b(1, b1.r_2.b(0.3f, primary));
                    composerImpl.R(-797035502);
                    // The click action is rebuilt only when f reports the placeholder string
                    // changed or the slot still holds the marker.
                    boolean changed = composerImpl.f(str);
                    Object remembered = composerImpl.H();
                    if (changed || remembered == emptyMarker) {
                        // Variant 1 appends, so tapping "{city}" while the text is "Hi " leaves
                        // "Hi {city}". The placeholder always goes at the end of the text, not at
                        // a cursor.
                        remembered = new InsertTemplateAction(str, this.queryState, 1);
                        composerImpl.d0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.r(false);
                    // The chip label comes from LeadFormLambda variant 5 with the placeholder
                    // string.
                    s7_2.b(onClick, null, false, chipShape, chipColor, 0L, 0.0f, 0.0f, chipBorder, null, r0.f_2.b(composerImpl, 1117305272, new LeadFormLambda(str, 5)), composerImpl, 0, 742);
                }
                // Closes the groups opened for the row before the remaining items of the card.
                ColumnHelper.endGroups(composerImpl, false, false, true, false);
                composerImpl.r(false);
                float f11 = 10;
                SpacerBlock.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(companion, f11));
                List templates = MessageTemplates.templates;
                // The field shows the current text on each pass, and chip taps and typing both
                // change this same state.
                String value = (String) this.queryState.getValue();
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                // Full width with a fixed height of 140.
                v0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 140);
                float f12 = 12;
                z.d_2 fieldShape = z.e_2.a(f12);
                j5_2 textFieldDefaults = j5_2.a_2;
                long primaryColor2 = ColorTokens.primary;
                k8_2 fieldColors = j5_2.c(0L, 0L, 0L, primaryColor2, 0L, 0L, 0L, composerImpl, 2147481599);
                composerImpl.R(621344518);
                Object rememberedSetter = composerImpl.H();
                // The setter is created once, from the first queryState seen, and reused on later
                // passes.
                if (rememberedSetter == emptyMarker) {
                    rememberedSetter = new StateSetterLambda(this.queryState, 4);
                    composerImpl.d0(rememberedSetter);
                }
                Function1 onValueChange = (Function1) rememberedSetter;
                composerImpl.r(false);
                p5_2.a(value, onValueChange, fieldModifier, false, false, null, null, LeadComposables.leadsList, null, null, null, false, null, null, null, false, 0, 0, null, fieldShape, fieldColors, composerImpl, 12583344, 12582912, 1965944);
                SpacerBlock.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(companion, f11));
                r0_2 buttonColors = s0_2.a(primaryColor2, composerImpl);
                z.d_2 buttonShape = z.e_2.a(f12);
                // The button hands the context and text state to ActionDispatcher variant 5, and
                // its label is LeadComposables.openInWhatsAppButtonContent.
                y3_2.a(new ActionDispatcher(5, this.context, this.queryState), fillMaxWidth, false, buttonShape, buttonColors, null, null, null, null, LeadComposables.openInWhatsAppButtonContent, composerImpl, 805306416, 484);
                return Unit.INSTANCE;
            }
            default: {
                v.a itemScope = (v.a) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.f(itemScope, "$this$item");
                // Same skip rule as the card body: when the masked flags equal 16 and z() is true,
                // only M() runs.
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.z()) {
                        composerImpl2.M();
                        return Unit.INSTANCE;
                    }
                }
                float f13 = 4;
                v0.n_2 companion2 = v0.n_2.a;
                SpacerBlock.Spacer(composer2, androidx.compose.foundation.layout.c_2.c(companion2, f13));
                k2 typographyKey2 = z8_2.a;
                x_2 fontFamilyRef2 = ((y8_2) ((ComposerImpl) composer2).k(typographyKey2)).h;
                w8_2.b("Custom Message", null, 0L, 0L, d2.l_2.e, 0L, null, 0L, 0, false, 0, 0, fontFamilyRef2, composer2, 196614, 0, 65502);
                SpacerBlock.Spacer(composer2, androidx.compose.foundation.layout.c_2.c(companion2, 8));
                // The body is variant 0 with this item's state and context, so the chips, field
                // and button edit the same text as the rest of the screen.
                SpacerBlock.AppCard(null, null, r0.f_2.b(composer2, 275935329, new TemplateEditorContent(this.queryState, this.context, 0)), composer2, 384, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
