/*
 * Draws one of two list pieces, chosen by index. With index 0, invoke runs in a Card scope and
 * lays out a row holding a calls column, a box and a WhatsApp column; each column shows a labelled
 * remaining count computed from a SubscriptionRecord read from usageState. With any other index it
 * runs in a LazyColumn item scope and shows the size of the List held in usageState followed by "
 * leads". The single usageState field must therefore hold a SubscriptionRecord for index 0 and a
 * List otherwise, or the cast in invoke throws ClassCastException.
 */
package app.leads.ui;

import app.layout.ColumnHelper;
import app.spacing.SpacerBlock;
import app.subscription.SubscriptionRecord;

import app.graphics.f0_2;

import app.ui.lead.f3_2;
import app.ui.lead.t1_2;
import app.ui.lead.v1_2;
import app.ui.lead.w8_2;
import app.ui.lead.y8_2;
import app.ui.lead.z8_2;

import j0.h1_2;
import j0.j2_2;
import j0.k2;
import j0.l_2;
import j0.p_2;
import j0.u1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o1.j0_2;
import o1.y0_2;

import q1.j_2;

import u.r_2;
import u.s_2;
import u.u0_2;

import v0.n_2;
import v0.q_2;

import y1.x_2;

// Index 0 draws the remaining calls / WhatsApp usage card, any other index the lead count item.
public final class UsageCardContent extends Lambda implements Function3 {
    public final j2_2 usageState;
    public final int index;

    /**
     * Arguments are stored in the reverse of their parameter order. state is not checked for null
     * here, so a null state fails only at the first getValue inside invoke.
     */
    public UsageCardContent(j2_2 state, int i) {
        super(3);
        index = i;
        usageState = state;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        switch (this.index) {
            case 0:
                {
                    s_2 cardScope = (s_2) o;
                    l_2 composer = (l_2) o2;
                    int changed = ((Number) o3).intValue();
                    Integer zero = 0;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    p_2 skipping;
                    // When changed masked with 0x51 equals 16 and z() returns true, only M() runs
                    // and nothing below is emitted. For example, changed 0x10 gives 0x10 & 0x51 =
                    // 16 and may skip, while 0x11 gives 17 and always draws.
                    if ((changed & 0x51) == 16 && (skipping = (p_2) composer).z()) {
                        skipping.M();
                    } else {
                        // The outer row is padded with 16 and 12. The same n_2.a base modifier is
                        // reused for every nested layout and element below.
                        float horizontalPadding = 16;
                        float verticalPadding = 12;
                        n_2 modifier = n_2.a;
                        q_2 rowModifier = androidx.compose.foundation.layout.a.j(modifier, horizontalPadding, verticalPadding)
                                .then(androidx.compose.foundation.layout.c_2.a);
                        u.c_2 rowArrangement = u.i_2.f;
                        p_2 impl = (p_2) composer;
                        // This is the first of five layouts in the card, and each repeats the same
                        // sequence. It calls R with fixed keys, reads P and n(), calls U(), then
                        // calls m(nodeFactory) when O is true or g0() otherwise. It then applies
                        // the measure policy and locals through j0.q_2.P. Only the policy, the
                        // modifier and the content lambda change between copies.
                        impl.R(693286680);
                        j0_2 rowPolicy = u0_2.a(rowArrangement, v0.c_2.h, impl);
                        impl.R(-1323940314);
                        int rowKeyHash = impl.P;
                        h1_2 rowLocals = impl.n();
                        q1.i_2 nodeFactory = j_2.b;
                        r0.a rowContent = y0_2.h(rowModifier);
                        impl.U();
                        if (impl.O) {
                            impl.m(nodeFactory);
                        } else {
                            impl.g0();
                        }
                        q1.h_2 setMeasurePolicy = j_2.f;
                        j0.q_2.P(setMeasurePolicy, impl, rowPolicy);
                        q1.h_2 setLocals = j_2.e;
                        j0.q_2.P(setLocals, impl, rowLocals);
                        q1.h_2 setKeyHash = j_2.g;
                        // The key hash is rewritten only when O is true or the value from H()
                        // differs from rowKeyHash; otherwise updateKeyHash is skipped.
                        if (impl.O || !Intrinsics.areEqual(impl.H(), rowKeyHash)) {
                            ColumnHelper.updateKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                        }
                        ColumnHelper.startContent(impl, rowContent, impl, zero, 2058660585);
                        v0.g columnAlignment = v0.c_2.t0;
                        impl.R(-483455358);
                        u.b_2 columnArrangement = u.i_2.c;
                        // columnArrangement and columnAlignment are built once here and reused for
                        // the WhatsApp column at the same nesting level.
                        j0_2 callsColumnPolicy = r_2.a(columnArrangement, columnAlignment, impl);
                        impl.R(-1323940314);
                        int callsColumnKeyHash = impl.P;
                        h1_2 callsColumnLocals = impl.n();
                        r0.a callsColumnContent = y0_2.h(modifier);
                        impl.U();
                        if (impl.O) {
                            impl.m(nodeFactory);
                        } else {
                            impl.g0();
                        }
                        j0.q_2.P(setMeasurePolicy, impl, callsColumnPolicy);
                        j0.q_2.P(setLocals, impl, callsColumnLocals);
                        if (impl.O || !Intrinsics.areEqual(impl.H(), callsColumnKeyHash)) {
                            ColumnHelper.updateKeyHash(callsColumnKeyHash, impl, callsColumnKeyHash, setKeyHash);
                        }
                        ColumnHelper.startContent(impl, callsColumnContent, impl, zero, 2058660585);
                        v0.h_2 rowAlignment = v0.c_2.X;
                        impl.R(693286680);
                        u.d_2 labelArrangement = u.i_2.a_2;
                        // labelArrangement and rowAlignment are likewise shared by the calls label
                        // row and the WhatsApp label row.
                        j0_2 callsLabelPolicy = u0_2.a(labelArrangement, rowAlignment, impl);
                        impl.R(-1323940314);
                        int callsLabelKeyHash = impl.P;
                        h1_2 callsLabelLocals = impl.n();
                        r0.a callsLabelContent = y0_2.h(modifier);
                        impl.U();
                        if (impl.O) {
                            impl.m(nodeFactory);
                        } else {
                            impl.g0();
                        }
                        j0.q_2.P(setMeasurePolicy, impl, callsLabelPolicy);
                        j0.q_2.P(setLocals, impl, callsLabelLocals);
                        if (impl.O || !Intrinsics.areEqual(impl.H(), callsLabelKeyHash)) {
                            ColumnHelper.updateKeyHash(callsLabelKeyHash, impl, callsLabelKeyHash, setKeyHash);
                        }
                        // The label rows invoke their content lambda directly and then call
                        // R(2058660585), whereas the other layouts pass the same constant to
                        // ColumnHelper.startContent.
                        callsLabelContent.invoke(new u1_2(impl), impl, zero);
                        impl.R(2058660585);
                        f1.f_2 callIcon = j1.c_2.A();
                        long contentColor = b1.r_2.d;
                        float iconSize = 14;
                        // iconSize 14 and gap 4 are reused in the WhatsApp column, so both halves
                        // are sized alike.
                        f3_2.b(callIcon, null, androidx.compose.foundation.layout.c_2.f(modifier, iconSize), contentColor, impl, 3504, 0);
                        float gap = 4;
                        SpacerBlock.spacer(impl, androidx.compose.foundation.layout.c_2.i(modifier, gap));
                        k2 typographyLocal = z8_2.a;
                        x_2 callsLabelStyle = ((y8_2) impl.k(typographyLocal)).o;
                        // The label colour is derived from contentColor with factor 0.7. The
                        // "remaining" text below uses 0.6 and the box between the columns uses
                        // 0.3.
                        w8_2.b("Calls", null, b1.r_2.b(0.7F, contentColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, callsLabelStyle, impl, 390,
                                0, 65530);
                        // Each ColumnHelper.endGroups(impl, false, true, false, false) call
                        // matches one layout opened above. There are five openings and five such
                        // calls, closed innermost first, so adding or removing a layout needs a
                        // matching change to these calls.
                        ColumnHelper.endGroups(impl, false, true, false, false);
                        SpacerBlock.spacer(impl, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                        j2_2 state = usageState;
                        // Remaining is limit minus used, with a fresh getValue for each field.
                        // With callsLimit 50 and callsUsed 46 the result is 4, which takes the
                        // warning colour unless unlimited is true. With callsUsed 60 the result is
                        // -10 and is printed as "-10".
                        int callsRemaining = ((SubscriptionRecord) state.getValue()).callsLimit - ((SubscriptionRecord) state.getValue()).callsUsed;
                        String callsText = String.valueOf(callsRemaining);
                        x_2 callsCountStyle = ((y8_2) impl.k(typographyLocal)).g;
                        d2.l_2 fontWeight = d2.l_2.f;
                        // Five or fewer remaining is shown in a warning colour.
                        w8_2.b(callsText, null, callsRemaining <= 5 && !((SubscriptionRecord) state.getValue()).unlimited ? f0_2.c(4294929259L) : contentColor, 0L, fontWeight, 0L,
                                null, 0L, 0, false, 0, 0, callsCountStyle, impl, 196608, 0, 65498);
                        x_2 callsRemainingStyle = ((y8_2) impl.k(typographyLocal)).o;
                        w8_2.b("remaining", null, b1.r_2.b(0.6F, contentColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, callsRemainingStyle, impl,
                                390, 0, 65530);
                        ColumnHelper.endGroups(impl, false, true, false, false);
                        // A box sized with 1 and 36 sits between the calls and WhatsApp columns.
                        // It gets a background derived from contentColor with factor 0.3 and the
                        // shape f0_2.a_2.
                        u.n_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.i(modifier,
                                1), 36), b1.r_2.b(0.3F, contentColor), f0_2.a_2), impl, 6);
                        // The WhatsApp column repeats the calls column layout, reusing
                        // nodeFactory, the three setters and the typography local read earlier.
                        impl.R(-483455358);
                        j0_2 whatsappColumnPolicy = r_2.a(columnArrangement, columnAlignment, impl);
                        impl.R(-1323940314);
                        int whatsappColumnKeyHash = impl.P;
                        h1_2 whatsappColumnLocals = impl.n();
                        r0.a whatsappColumnContent = y0_2.h(modifier);
                        impl.U();
                        if (impl.O) {
                            impl.m(nodeFactory);
                        } else {
                            impl.g0();
                        }
                        j0.q_2.P(setMeasurePolicy, impl, whatsappColumnPolicy);
                        j0.q_2.P(setLocals, impl, whatsappColumnLocals);
                        if (impl.O || !Intrinsics.areEqual(impl.H(), whatsappColumnKeyHash)) {
                            ColumnHelper.updateKeyHash(whatsappColumnKeyHash, impl, whatsappColumnKeyHash, setKeyHash);
                        }
                        ColumnHelper.startContent(impl, whatsappColumnContent, impl, zero, 2058660585);
                        impl.R(693286680);
                        j0_2 whatsappLabelPolicy = u0_2.a(labelArrangement, rowAlignment, impl);
                        impl.R(-1323940314);
                        int whatsappLabelKeyHash = impl.P;
                        h1_2 whatsappLabelLocals = impl.n();
                        r0.a whatsappLabelContent = y0_2.h(modifier);
                        impl.U();
                        if (impl.O) {
                            impl.m(nodeFactory);
                        } else {
                            impl.g0();
                        }
                        j0.q_2.P(setMeasurePolicy, impl, whatsappLabelPolicy);
                        j0.q_2.P(setLocals, impl, whatsappLabelLocals);
                        if (impl.O || !Intrinsics.areEqual(impl.H(), whatsappLabelKeyHash)) {
                            ColumnHelper.updateKeyHash(whatsappLabelKeyHash, impl, whatsappLabelKeyHash, setKeyHash);
                        }
                        whatsappLabelContent.invoke(new u1_2(impl), impl, zero);
                        impl.R(2058660585);
                        // The icon comes from s4.q_2.s(), where the calls column uses j1.c_2.A();
                        // the colour and size match.
                        f3_2.b(s4.q_2.s(), null, androidx.compose.foundation.layout.c_2.f(modifier, iconSize), contentColor, impl, 3504, 0);
                        SpacerBlock.spacer(impl, androidx.compose.foundation.layout.c_2.i(modifier, gap));
                        x_2 whatsappLabelStyle = ((y8_2) impl.k(typographyLocal)).o;
                        w8_2.b("WhatsApp", null, b1.r_2.b(0.7F, contentColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, whatsappLabelStyle, impl,
                                390, 0, 65530);
                        ColumnHelper.endGroups(impl, false, true, false, false);
                        SpacerBlock.spacer(impl, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                        // Computed like callsRemaining, but from the whatsapp fields. For example,
                        // whatsappLimit 100 and whatsappUsed 97 give 3, which takes the warning
                        // colour unless unlimited is true.
                        int whatsappRemaining = ((SubscriptionRecord) state.getValue()).whatsappLimit - ((SubscriptionRecord) state.getValue()).whatsappUsed;
                        String whatsappText = String.valueOf(whatsappRemaining);
                        x_2 whatsappCountStyle = ((y8_2) impl.k(typographyLocal)).g;
                        w8_2.b(whatsappText, null, whatsappRemaining <= 5 && !((SubscriptionRecord) state.getValue()).unlimited ? f0_2.c(4294929259L) : contentColor, 0L, fontWeight, 0L,
                                null, 0L, 0, false, 0, 0, whatsappCountStyle, impl, 196608, 0, 65498);
                        x_2 whatsappRemainingStyle = ((y8_2) impl.k(typographyLocal)).o;
                        w8_2.b("remaining", null, b1.r_2.b(0.6F, contentColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, whatsappRemainingStyle, impl,
                                390, 0, 65530);
                        // These two calls close the WhatsApp column and then the outer row opened
                        // at the start of the card.
                        ColumnHelper.endGroups(impl, false, true, false, false);
                        ColumnHelper.endGroups(impl, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v.a itemScope = (v.a) o;
                    l_2 composer = (l_2) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    p_2 skipping;
                    // Same skip rule as the card branch: when changed & 0x51 equals 16 and z()
                    // returns true, no text is emitted.
                    if ((changed & 0x51) == 16 && (skipping = (p_2) composer).z()) {
                        skipping.M();
                    } else {
                        // usageState must hold a List here. Its size is joined with " leads", so 0
                        // items give "0 leads" and 12 items give "12 leads".
                        String countText = ((List) usageState.getValue()).size() + " leads";
                        k2 typographyLocal = z8_2.a;
                        p_2 impl = (p_2) composer;
                        x_2 countStyle = ((y8_2) impl.k(typographyLocal)).l;
                        long countColor = ((t1_2) impl.k(v1_2.a)).s;
                        // The style comes from field l of the typography local and the colour from
                        // field s of the v1_2.a local. Both are read through the composer on each
                        // draw, and the original composer argument is passed to the text call.
                        w8_2.b(countText, androidx.compose.foundation.layout.a.k(n_2.a, 0.0F, 4, 1), countColor, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, countStyle, composer, 48, 0, 65528);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
