/*
 * Draws a card whose body depends on variant. Variant 0 draws the card's inside: a row holding a
 * column with two lines of text ("Bulk WhatsApp" and a subtitle), followed by a button that calls
 * onClick. Any other variant draws the card itself for a list item. Its content is a new variant-0
 * instance built with the same onClick, so the outer card and its contents share one callback.
 * Each body reads its third argument as flags and may call M() instead of drawing.
 */
package app.contacts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.lead.s7_2;
import app.ui.lead.w8_2;
import app.ui.lead.y3_2;
import app.ui.lead.y8_2;
import app.ui.lead.z8_2;

import helpers.ColumnHelper;

import j0.h1_2;
import j0.k2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import ha.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o1.j0_2;
import o1.y0_2;

import theme.ColorTokens;

import u.u0_2;
import u.v0_2;

import y1.x_2;

public final class BulkSendContent extends Lambda implements Function3 {
    // Selects which composable body invoke runs.
    public final int variant;
    /**
     * Stored as Lambda but cast back to Function0 when it is handed to the button and to the
     * nested variant-0 instance.
     */
    public final Lambda onClick;

    /**
     * The constructor casts function0 to Lambda, so a Function0 that is not a Lambda subclass
     * fails with ClassCastException here rather than on invoke. Only i == 0 selects the card
     * contents; any other value selects the list-item card.
     */
    public BulkSendContent(Function0 function0, int i) {
        // Arity 3 matches the three arguments that invoke takes.
        super(3);
        this.variant = i;
        this.onClick = (Lambda) function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                u.s_2 $this$Card = (u.s_2) obj;
                Composer $composable2 = (Composer) obj2;
                int $dirty = ((Number) obj3).intValue();
                // The same boxed 0 is passed to both materialize calls below.
                Integer integer = 0;
                // The mask 81 keeps bits 0, 4 and 6. For $dirty = 16 or 18 the masked value is 16,
                // and only then, with z() also true, does the body call M() instead of drawing.
                // For $dirty = 17 the masked value is 17, so it always draws.
                if (($dirty & 81) != 16 || !((ComposerImpl) $composable2).z()) {
                    v0.n_2 companion = v0.n_2.a;
                    v0.q_2 modifier$iv = androidx.compose.foundation.layout.a.i(companion, 16);
                    v0.h_2 alignCenter$iv = v0.c_2.X;
                    ComposerImpl composerImpl = (ComposerImpl) $composable2;
                    composerImpl.R(693286680);
                    j0_2 policy$iv = u0_2.a(u.i_2.a_2, alignCenter$iv, composerImpl);
                    composerImpl.R(-1323940314);
                    int compositeKeyHash$iv$iv = composerImpl.P;
                    h1_2 localMap$iv$iv$iv = composerImpl.n();
                    q1.i_2 factory$iv$iv$iv = q1.j_2.b;
                    r0.a materializerOf$iv = y0_2.h(modifier$iv);
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.m(factory$iv$iv$iv);
                    } else {
                        composerImpl.g0();
                    }
                    q1.h_2 setMeasurePolicy = q1.j_2.f;
                    j0.q_2.P(setMeasurePolicy, composerImpl, policy$iv);
                    q1.h_2 setLocalMap = q1.j_2.e;
                    j0.q_2.P(setLocalMap, composerImpl, localMap$iv$iv$iv);
                    q1.h_2 composeSetter = q1.j_2.g;
                    // The key hash is written when O is set or when H() differs from the P
                    // captured just above. The nested column repeats this check with its own
                    // captured P.
                    if (composerImpl.O || !Intrinsics.a(composerImpl.H(), Integer.valueOf(compositeKeyHash$iv$iv))) {
                        ColumnHelper.updateKeyHash(compositeKeyHash$iv$iv, composerImpl, compositeKeyHash$iv$iv, composeSetter);
                    }
                    ColumnHelper.materialize(composerImpl, materializerOf$iv, composerImpl, integer, 2058660585);
                    // The text column gets a modifier built from v0_2.a and companion, so it is
                    // laid out as the row's first child, ahead of the button.
                    v0.q_2 rowModifier$iv = v0_2.a(v0_2.a, companion);
                    composerImpl.R(-483455358);
                    // Reuses the factory and the three setters captured for the row, so the column
                    // node is created and filled by the same steps.
                    j0_2 columnMeasurePolicy$iv = u.r_2.a(u.i_2.c, v0.c_2.Z, composerImpl);
                    composerImpl.R(-1323940314);
                    int compositeKeyHash$iv$iv$iv = composerImpl.P;
                    h1_2 localMap$iv$iv$iv$iv = composerImpl.n();
                    r0.a materializerOf$iv$iv = y0_2.h(rowModifier$iv);
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.m(factory$iv$iv$iv);
                    } else {
                        composerImpl.g0();
                    }
                    j0.q_2.P(setMeasurePolicy, composerImpl, columnMeasurePolicy$iv);
                    j0.q_2.P(setLocalMap, composerImpl, localMap$iv$iv$iv$iv);
                    if (composerImpl.O || !Intrinsics.a(composerImpl.H(), Integer.valueOf(compositeKeyHash$iv$iv$iv))) {
                        ColumnHelper.updateKeyHash(compositeKeyHash$iv$iv$iv, composerImpl, compositeKeyHash$iv$iv$iv, composeSetter);
                    }
                    ColumnHelper.materialize(composerImpl, materializerOf$iv$iv, composerImpl, integer, 2058660585);
                    k2 typographyLocal = z8_2.a;
                    x_2 titleStyle = ((y8_2) composerImpl.k(typographyLocal)).h;
                    d2.l_2 fontWeight = d2.l_2.f;
                    long textColor = b1.r_2.d;
                    // The title uses style h from the typography local and textColor. The subtitle
                    // below uses style l and a colour derived from textColor by b1.r_2.b with
                    // 0.8F.
                    w8_2.b("Bulk WhatsApp", null, textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 196998, 0, 65498);
                    x_2 bodyStyle = ((y8_2) composerImpl.k(typographyLocal)).l;
                    w8_2.b("Send message to all contacts one by one", null, b1.r_2.b(0.8F, textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 390, 0, 65530);
                    // This endGroups call matches the column and the last one matches the row.
                    // Closing the column first places the button after the column inside the row.
                    ColumnHelper.endGroups(composerImpl, false, true, false, false);
                    long buttonColor = b1.r_2.b(0.2F, textColor);
                    z.d_2 buttonShape = z.e_2.a(10);
                    r0.a buttonContent = LeadComposables.bulkSendButton;
                    // The button's content is the shared LeadComposables.bulkSendButton entry, not
                    // a new lambda.
                    s7_2.b((Function0) this.onClick, null, false, buttonShape, buttonColor, 0L, 0.0F, 0.0F, null, null, buttonContent, composerImpl, 24576, 998);
                    ColumnHelper.endGroups(composerImpl, false, true, false, false);
                } else {
                    ((ComposerImpl) $composable2).M();
                }
                return Unit.INSTANCE;
            }
            default: {
                v.a $this$item = (v.a) obj;
                Composer $composable3 = (Composer) obj2;
                int $completed$iv = ((Number) obj3).intValue();
                if (($completed$iv & 81) != 16 || !((ComposerImpl) $composable3).z()) {
                    // Builds the card for a list item from ColorTokens.cardBackground with shape
                    // 16. Its content is a new variant-0 BulkSendContent holding the same onClick,
                    // wrapped by r0.f_2.b under key 925780528.
                    y3_2.c(androidx.compose.foundation.layout.c_2.a, z.e_2.a(16), y3_2.v(ColorTokens.cardBackground, $composable3, 0), null, null, r0.f_2.b($composable3, 925780528, new BulkSendContent((Function0) this.onClick, 0)), $composable3, 196614, 24);
                } else {
                    ((ComposerImpl) $composable3).M();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
