/*
 * Seven composable bodies in one Function3 class, with one static instance for each variant from 0
 * to 6. Variants 0, 1 and 5 draw button content: an icon, a spacer built with 8, then "Save &
 * Start Sending", "Create Message Template" or "Open in WhatsApp". Variant 2 draws a row with an
 * accent icon and a hint text. Variant 3 puts the shared hint-card entry inside a card for a list
 * item, and variant 4 draws the "Message Templates" heading. Variant 6 adds a spacer built with
 * 80, and every body first runs the same masked flag check.
 */
package app.contacts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import blocks.SpacerBlock;

import app.ui.lead.b1_2;
import app.ui.lead.f3_2;
import app.ui.lead.t1_2;
import app.ui.lead.v1_2;
import app.ui.lead.w8_2;
import app.ui.lead.y3_2;
import app.ui.lead.y8_2;
import app.ui.lead.z8_2;

import helpers.ColumnHelper;

import j0.h1_2;
import j0.k2;
import j0.u1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import ha.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o1.j0_2;
import o1.y0_2;

import theme.ColorTokens;

import u.u0_2;
import u.v0_2;

import u9.y_2;

import y1.x_2;

public final class TemplateScreenContent extends Lambda implements Function3 {
    /**
     * Each instance is created once and reached through LeadComposables and TemplateComposables.
     * The first constructor argument is the arity given to Lambda and the second is the variant.
     */
    public static final TemplateScreenContent saveAndStartButton = new TemplateScreenContent(3, 0);
    public static final TemplateScreenContent createTemplateButton = new TemplateScreenContent(3, 1);
    public static final TemplateScreenContent templateHintCard = new TemplateScreenContent(3, 2);
    public static final TemplateScreenContent templateHintItem = new TemplateScreenContent(3, 3);
    public static final TemplateScreenContent templatesHeader = new TemplateScreenContent(3, 4);
    public static final TemplateScreenContent openInWhatsAppButton = new TemplateScreenContent(3, 5);
    public static final TemplateScreenContent bottomSpacer = new TemplateScreenContent(3, 6);
    // Selects which composable body invoke runs.
    public final int variant;

    /**
     * i goes to super as the arity and i2 becomes variant.
     */
    public TemplateScreenContent(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                v0_2 $this$Button = (v0_2) obj;
                Composer it = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                // i = 16 or 18 gives a masked value of 16, so drawing may be skipped through M().
                // All seven bodies repeat this check on their third argument.
                if ((i & 81) == 16 && ((ComposerImpl) it).z()) {
                    ((ComposerImpl) it).M();
                } else {
                    f3_2.b(e7.a.F(), (String) null, androidx.compose.foundation.layout.c_2.f(v0.n_2.a, 18), 0L, it, 432, 8);
                    SpacerBlock.add(it, androidx.compose.foundation.layout.c_2.i(v0.n_2.a, 8));
                    // The label uses font weight d2.l_2.e, the same weight as the "Create Message
                    // Template" label and the heading.
                    w8_2.b("Save & Start Sending", null, 0L, 0L, d2.l_2.e, 0L, null, 0L, 0, false, 0, 0, null, it, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                v0_2 $this$Button2 = (v0_2) obj;
                Composer it2 = (Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                if ((i2 & 81) == 16 && ((ComposerImpl) it2).z()) {
                    ((ComposerImpl) it2).M();
                } else {
                    f3_2.b(y_2.r(), (String) null, androidx.compose.foundation.layout.c_2.f(v0.n_2.a, 18), 0L, it2, 432, 8);
                    SpacerBlock.add(it2, androidx.compose.foundation.layout.c_2.i(v0.n_2.a, 8));
                    w8_2.b("Create Message Template", null, 0L, 0L, d2.l_2.e, 0L, null, 0L, 0, false, 0, 0, null, it2, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                u.s_2 $this$Card = (u.s_2) obj;
                Composer it3 = (Composer) obj2;
                int i3 = ((Number) obj3).intValue();
                if ((i3 & 81) == 16 && ((ComposerImpl) it3).z()) {
                    ((ComposerImpl) it3).M();
                } else {
                    // Builds the row with the same steps as BulkSendContent. Instead of
                    // ColumnHelper.materialize, it invokes the materializer directly with a u1_2
                    // wrapper and 0 and then opens group 2058660585 itself.
                    v0.q_2 modifier$iv = androidx.compose.foundation.layout.a.i(v0.n_2.a, 14);
                    v0.h_2 it4 = v0.c_2.X;
                    ComposerImpl composerImpl = (ComposerImpl) it3;
                    composerImpl.R(693286680);
                    j0_2 policy$iv = u0_2.a(u.i_2.a_2, it4, composerImpl);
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
                    j0.q_2.P(q1.j_2.f, composerImpl, policy$iv);
                    j0.q_2.P(q1.j_2.e, composerImpl, localMap$iv$iv$iv);
                    q1.h_2 composeSetter = q1.j_2.g;
                    if (composerImpl.O || !Intrinsics.a(composerImpl.H(), Integer.valueOf(compositeKeyHash$iv$iv))) {
                        ColumnHelper.updateKeyHash(compositeKeyHash$iv$iv, composerImpl, compositeKeyHash$iv$iv, composeSetter);
                    }
                    materializerOf$iv.invoke(new u1_2(composerImpl), composerImpl, Integer.valueOf(0));
                    composerImpl.R(2058660585);
                    // ColorTokens.accent is also used by variant 3, through b1.r_2.b with 0.1F, as
                    // the colour of the card that wraps this content.
                    f3_2.b(j1.c_2.y(), (String) null, androidx.compose.foundation.layout.c_2.f(v0.n_2.a, 20), ColorTokens.accent, composerImpl, 432, 0);
                    SpacerBlock.add(composerImpl, androidx.compose.foundation.layout.c_2.i(v0.n_2.a, 10));
                    x_2 bodyStyle = ((y8_2) composerImpl.k(z8_2.a)).l;
                    w8_2.b("Create a message template first, then tap contacts to send.", null, ((t1_2) composerImpl.k(v1_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 6, 0, 65530);
                    // This body opens only the row, so a single endGroups call closes it.
                    ColumnHelper.endGroups(composerImpl, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                v.a $this$item = (v.a) obj;
                Composer it5 = (Composer) obj2;
                int i5 = ((Number) obj3).intValue();
                if ((i5 & 81) == 16 && ((ComposerImpl) it5).z()) {
                    ((ComposerImpl) it5).M();
                } else {
                    v0.q_2 modifier$iv2 = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.a, 16);
                    b1_2 color$iv = y3_2.v(b1.r_2.b(0.1F, ColorTokens.accent), it5, 0);
                    // The content is TemplateComposables.templateHintCardContent, which wraps the
                    // variant-2 instance. This item draws the card and variant 2 draws what is
                    // inside it.
                    y3_2.c(modifier$iv2, z.e_2.a(12), color$iv, null, null, TemplateComposables.templateHintCardContent, it5, 196614, 24);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                v.a $this$item2 = (v.a) obj;
                Composer it6 = (Composer) obj2;
                int i6 = ((Number) obj3).intValue();
                if ((i6 & 81) == 16 && ((ComposerImpl) it6).z()) {
                    ((ComposerImpl) it6).M();
                } else {
                    k2 typographyLocal = z8_2.a;
                    x_2 titleStyle = ((y8_2) ((ComposerImpl) it6).k(typographyLocal)).h;
                    // Uses typography style h, the same style as the BulkSendContent title.
                    w8_2.b("Message Templates", null, 0L, 0L, d2.l_2.e, 0L, null, 0L, 0, false, 0, 0, titleStyle, it6, 196614, 0, 65502);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                v0_2 $this$Button3 = (v0_2) obj;
                Composer it7 = (Composer) obj2;
                int i7 = ((Number) obj3).intValue();
                if ((i7 & 81) == 16 && ((ComposerImpl) it7).z()) {
                    ((ComposerImpl) it7).M();
                } else {
                    // Unlike variants 0 and 1, the icon gets a null modifier and different
                    // trailing ints.
                    f3_2.b(s4.q_2.u(), (String) null, null, 0L, it7, 48, 12);
                    SpacerBlock.add(it7, androidx.compose.foundation.layout.c_2.i(v0.n_2.a, 8));
                    w8_2.b("Open in WhatsApp", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                v.a $this$item3 = (v.a) obj;
                Composer it8 = (Composer) obj2;
                int i8 = ((Number) obj3).intValue();
                if ((i8 & 81) == 16 && ((ComposerImpl) it8).z()) {
                    ((ComposerImpl) it8).M();
                } else {
                    // Variant 6 and any variant above 5 reach this body, which only adds a spacer
                    // built with c_2.c and 80.
                    SpacerBlock.add(it8, androidx.compose.foundation.layout.c_2.c(v0.n_2.a, 80));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
