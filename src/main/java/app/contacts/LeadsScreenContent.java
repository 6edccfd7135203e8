/*
 * Builds one of eight Compose UI fragments for a leads screen. Which fragment is built depends on
 * a case index fixed at construction, and its inputs come from three untyped slots. Each
 * constructor fills those slots in the layout that the matching branch of invoke casts back, so
 * the constructor, the index and the argument types must agree or a ClassCastException follows on
 * render. Every branch follows the same path: it tests the changed mask for an early exit, then
 * opens layout nodes through the composer in a fixed setter order, emits texts, spacers, icons and
 * buttons, and creates click lambdas only when their inputs changed. It then closes the nodes in
 * reverse order. The receiver label passed with the scope is "$this$Card",
 * "$this$ModalBottomSheet", "$this$item" or "$this$DropdownMenu", depending on the branch.
 */
package app.contacts;


import androidx.compose.foundation.layout.FillElement;

import app.graphics.f0_2;
import app.graphics.m0_2;

import com.evmelio.crm.data.local.entities.LeadEntity;

import f1.i0_2;

import app.ui.lead.b1_2;
import app.ui.lead.f3_2;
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

import j0.h1_2;
import j0.j2_2;
import j0.k2;
import j0.q0_2;
import j0.u1_2;
import j0.w0_2;

import java.text.SimpleDateFormat;
import java.util.List;

import o1.j0_2;
import o1.y0_2;

import p.d0;

import u.u0_2;
import u.v0_2;

import y1.x_2;

public final class LeadsScreenContent extends ha.Lambda implements ga.Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 6 each have their own case. Any other value,
     * including the 7 set by the Function0 constructor, falls to the default branch, which builds
     * the two-item menu with dismiss lambdas.
     */
    public final int caseIndex;
    /**
     * First input slot. By case it holds the LeadEntity (0), the Function1 that receives edited
     * message text (1), the dialog state (2), the subtitle (3), the total-leads state (4), the
     * content lambda (5), or the first menu action (6 and default).
     */
    public final Object firstArg;
    /**
     * Second input slot. By case it holds the message text (0 and 1), the SimpleDateFormat (2),
     * the title (3 and 5), the today-leads state (4), the MenuOptionHandler (6), or the second
     * menu action (default).
     */
    public final Object secondArg;
    /**
     * Third input slot. By case it holds the view model (0), the send action (1), the MutableState
     * (2), the trailing text (3), the converted-leads state (4), the icon (5), or the expanded
     * state shared by both menu items (6 and default).
     */
    public final Object thirdArg;

    /**
     * Stores the three objects in argument order and takes the case index from the caller. Java
     * only selects this overload when the first argument's static type is not String, because the
     * String overload below is more specific.
     */
    public LeadsScreenContent(Object obj, Object obj2, Object obj3, int index) {
        super(3);
        this.caseIndex = index;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    /**
     * Chosen whenever the first argument is statically a String, and it places that string in
     * secondArg rather than firstArg. For example, new LeadsScreenContent("Title", "Sub", "Done",
     * 3) yields secondArg "Title", firstArg "Sub" and thirdArg "Done", which case 3 reads as
     * title, subtitle and trailing text. Cases 0 and 1 likewise expect their message string in
     * secondArg.
     */
    public LeadsScreenContent(String str, Object obj, Object obj2, int index) {
        super(3);
        this.caseIndex = index;
        this.secondArg = str;
        this.firstArg = obj;
        this.thirdArg = obj2;
    }

    /**
     * Fixes the index at 5. The title goes to secondArg and the icon to thirdArg, which matches
     * the casts in case 5, so the parameter order here differs from the slot order.
     */
    public LeadsScreenContent(r0.a content, f1.f_2 icon, String title) {
        super(3);
        this.caseIndex = 5;
        this.firstArg = content;
        this.thirdArg = icon;
        this.secondArg = title;
    }

    /**
     * Fixes the index at 7, which has no case of its own and therefore runs the default branch.
     * Both callbacks are cast to ha.Lambda here because the default branch reads them back as
     * ha.Lambda before casting to Function0. A Function0 that is not an ha.Lambda fails at
     * construction.
     */
    public LeadsScreenContent(ga.Function0 onFirstItem, ga.Function0 onSecondItem, w0_2 expandedState) {
        super(3);
        this.caseIndex = 7;
        this.firstArg = (ha.Lambda) onFirstItem;
        this.secondArg = (ha.Lambda) onSecondItem;
        this.thirdArg = expandedState;
    }

    /**
     * Receives the scope receiver, the composer and a boxed Integer changed mask, and returns Unit
     * on every path, including the early exits. The shared values are read once before the switch.
     * The receiver is cast to u.s_2 in the Card, sheet and menu branches and to v.a in the item
     * branches 2 and 4, so a wrong index fails at that first cast.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        v0.n_2 modifierCompanion = v0.n_2.a;
        v0_2 rowScope = v0_2.a;
        q0_2 emptyComposer = j0.k_2.a;
        t9.Unit unit = t9.Unit.a;
        Object first = this.firstArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        switch (index) {
            case 0: {
                u.s_2 cardScope = (u.s_2) receiver;
                j0.Composer composer = (j0.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Integer zero = 0;
                ha.Intrinsics.f(cardScope, "$this$Card");
                // Only bits 0x01, 0x10 and 0x40 of the mask are inspected, and the early exit is
                // considered only when exactly 0x10 remains. For changed = 0x12, 0x12 & 0x51 =
                // 0x10, so z() is consulted and, if it returns true, M() runs and nothing is
                // emitted. For changed = 0x11 the result is 0x11 and rendering always proceeds.
                // Every branch repeats this test.
                if ((changed & 0x51) == 16) {
                    j0.ComposerImpl skipComposer = (j0.ComposerImpl) composer;
                    if (skipComposer.z()) {
                        skipComposer.M();
                        return unit;
                    }
                }
                // The value 12 is used twice: as the padding of the row and as the width of the
                // spacer between the avatar and the text column.
                float padding = 12;
                v0.Modifier rowModifier = androidx.compose.foundation.layout.a.i(modifierCompanion, padding)
                        .then(androidx.compose.foundation.layout.c_2.a);
                v0.h_2 centerVertically = v0.c_2.X;
                LeadEntity lead = (LeadEntity) first;
                String message = (String) second;
                Object viewModel = third;
                j0.ComposerImpl composerImpl = (j0.ComposerImpl) composer;
                // Opens the row. The row policy is computed from the arrangement and the vertical
                // alignment, and the key hash P and the n() result are captured before U(),
                // because the setters below apply exactly these captured values to the node.
                composerImpl.R(693286680);
                j0_2 rowPolicy = u0_2.a(u.i_2.a_2, centerVertically, composerImpl);
                composerImpl.R(-1323940314);
                int rowKeyHash = composerImpl.P;
                h1_2 rowLocals = composerImpl.n();
                q1.k_2.R.getClass();
                q1.i_2 nodeFactory = q1.j_2.b;
                r0.a rowContent = y0_2.h(rowModifier);
                composerImpl.U();
                // When the O flag is set, the node is built through nodeFactory; otherwise g0() is
                // called instead. The same branch follows every U() call in this file.
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                // The policy, locals and key-hash setters are applied in this order to every node.
                // The key-hash setter runs only when O is set or when the value read by H()
                // differs from the captured hash; for example, a stored 42 against a captured 42
                // with O clear skips it.
                q1.h_2 setMeasurePolicy = q1.j_2.f;
                j0.q_2.P(setMeasurePolicy, composerImpl, rowPolicy);
                q1.h_2 setLocals = q1.j_2.e;
                j0.q_2.P(setLocals, composerImpl, rowLocals);
                q1.h_2 setKeyHash = q1.j_2.g;
                if (composerImpl.O || !ha.Intrinsics.a(composerImpl.H(), rowKeyHash)) {
                    de.ColumnHelper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                // Passes the row content to de.ColumnHelper.startContent with a zero mask and the
                // group key 2058660585. Each startContent in this file is paired later with a
                // de.ColumnHelper.endNodes call, so nesting must stay balanced when children are
                // added.
                de.ColumnHelper.startContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                // The avatar is given only the lead's name; the spacer after it uses the same 12
                // padding, passed through c_2.i.
                ib.SpacerBlock.avatar(lead.getName(), 0.0F, 0L, composerImpl, 0);
                ib.SpacerBlock.spacer(composerImpl, androidx.compose.foundation.layout.c_2.i(modifierCompanion, padding));
                // The text column's modifier comes from the row scope via v0_2.a, the same call
                // used for every column or card placed inside a row in this file.
                v0.Modifier columnModifier = v0_2.a(rowScope, modifierCompanion);
                composerImpl.R(-483455358);
                j0_2 columnPolicy = u.r_2.a(u.i_2.c, v0.c_2.Z, composerImpl);
                composerImpl.R(-1323940314);
                int columnKeyHash = composerImpl.P;
                h1_2 columnLocals = composerImpl.n();
                r0.a columnContent = y0_2.h(columnModifier);
                composerImpl.U();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                j0.q_2.P(setMeasurePolicy, composerImpl, columnPolicy);
                j0.q_2.P(setLocals, composerImpl, columnLocals);
                if (composerImpl.O || !ha.Intrinsics.a(composerImpl.H(), columnKeyHash)) {
                    de.ColumnHelper.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                de.ColumnHelper.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                String name = lead.getName();
                k2 typographyLocal = z8_2.a;
                x_2 nameStyle = ((y8_2) composerImpl.k(typographyLocal)).j;
                w8_2.b(name, null, 0L, 0L, d2.l_2.e, 0L, null, 0L, 0, false, 0, 0, nameStyle, composerImpl, 196608, 0, 65502);
                // A mobile value that already begins with "+" is shown exactly as stored. Any
                // other value is passed to d0.k together with "+91 ". getMobile() is dereferenced
                // directly, so the lead must carry a non-null mobile.
                String mobile = lead.getMobile().startsWith("+") ? lead.getMobile() : d0.k("+91 ", lead.getMobile());
                x_2 mobileStyle = ((y8_2) composerImpl.k(typographyLocal)).l;
                w8_2.b(mobile, null, ((t1_2) composerImpl.k(v1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, mobileStyle,
                        composerImpl, 0, 0, 65530);
                // Closes the name and mobile column; the button that follows is therefore a
                // sibling of that column inside the row.
                de.ColumnHelper.endNodes(composerImpl, false, true, false, false);
                // Both the colour and the enabled flag depend only on whether message is
                // non-empty. With "" the button is disabled and coloured with b1.r_2.b applied to
                // accent at 0.1F. With "Hi" it is enabled and coloured with accent itself.
                long buttonColor = message.length() > 0 ? c9.ColorTokens.accent : b1.r_2.b(0.1F, c9.ColorTokens.accent);
                z.d_2 buttonShape = z.e_2.a(10);
                boolean enabled = message.length() > 0;
                composerImpl.R(1546492173);
                // Bitwise | ensures all three checks (view model, lead, message) run on every
                // pass. If any check reports a change, or H() still returns emptyComposer, a new
                // CrmActionLambda with tag 2 is stored through d0. The click therefore always
                // captures the current lead and message rather than those from an earlier pass.
                boolean inputsChanged = composerImpl.h(viewModel) | composerImpl.f(lead) | composerImpl.f(message);
                Object remembered = composerImpl.H();
                if (inputsChanged || remembered == emptyComposer) {
                    remembered = new app.crm.actions.CrmActionLambda(viewModel, lead, message, 2);
                    composerImpl.d0(remembered);
                }
                ga.Function0 onClick = (ga.Function0) remembered;
                composerImpl.r(false);
                // The label is a composable lambda built from the message under key 71549161; the
                // click lambda is the cached one above.
                s7_2.b(onClick, null, enabled, buttonShape, buttonColor, 0L, 0.0F, 0.0F, null, null,
                        r0.f_2.b(composerImpl, 71549161, new app.crm.actions.LeadFormLambda(message, 1)), composerImpl, 0, 994);
                // Closes the row opened at the top of this case.
                de.ColumnHelper.endNodes(composerImpl, false, true, false, false);
                return unit;
            }
            case 1: {
                u.s_2 sheetScope = (u.s_2) receiver;
                j0.Composer composer = (j0.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Integer zero = 0;
                ha.Intrinsics.f(sheetScope, "$this$ModalBottomSheet");
                if ((changed & 0x51) == 16) {
                    j0.ComposerImpl skipComposer = (j0.ComposerImpl) composer;
                    if (skipComposer.z()) {
                        skipComposer.M();
                        return unit;
                    }
                }
                // All sheet content sits in one column whose modifier is a.i with 20.
                v0.Modifier sheetModifier = androidx.compose.foundation.layout.a.i(modifierCompanion, 20);
                String message = (String) second;
                // The message is read from secondArg because the String constructor placed it
                // there. The edit handler and the send action come from the other two slots.
                ga.Function1 onMessageChange = (ga.Function1) first;
                ga.Function0 onSend = (ga.Function0) third;
                j0.ComposerImpl composerImpl = (j0.ComposerImpl) composer;
                composerImpl.R(-483455358);
                j0_2 columnPolicy = u.r_2.a(u.i_2.c, v0.c_2.Z, composerImpl);
                composerImpl.R(-1323940314);
                int columnKeyHash = composerImpl.P;
                h1_2 columnLocals = composerImpl.n();
                q1.k_2.R.getClass();
                q1.i_2 nodeFactory = q1.j_2.b;
                r0.a columnContent = y0_2.h(sheetModifier);
                composerImpl.U();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                q1.h_2 setMeasurePolicy = q1.j_2.f;
                j0.q_2.P(setMeasurePolicy, composerImpl, columnPolicy);
                q1.h_2 setLocals = q1.j_2.e;
                j0.q_2.P(setLocals, composerImpl, columnLocals);
                q1.h_2 setKeyHash = q1.j_2.g;
                if (composerImpl.O || !ha.Intrinsics.a(composerImpl.H(), columnKeyHash)) {
                    de.ColumnHelper.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                de.ColumnHelper.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                k2 typographyLocal = z8_2.a;
                x_2 titleStyle = ((y8_2) composerImpl.k(typographyLocal)).h;
                // The title uses the typography entry h with weight d2.l_2.f. The hint below it
                // takes its colour from the s field of the value read through v1_2.a, as the
                // mobile line in case 0 does.
                w8_2.b("Create Message", null, 0L, 0L, d2.l_2.f, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                        196614, 0, 65502);
                ib.SpacerBlock.spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4));
                x_2 hintStyle = ((y8_2) composerImpl.k(typographyLocal)).l;
                w8_2.b("Tap variables to insert in your message", null, ((t1_2) composerImpl.k(v1_2.a)).s, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, hintStyle, composerImpl, 6, 0, 65530);
                // The gap of 12 is reused for the vertical spacers, the text-field shape and the
                // send-button shape, so changing it changes all three.
                float sectionGap = 12;
                ib.SpacerBlock.spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, sectionGap));
                // The chip gap of 6 sets both the spacing arrangement of the chip row and the
                // shape value of each chip.
                float chipGap = 6;
                u.f_2 chipArrangement = new u.f_2(chipGap);
                v0.Modifier chipRowModifier = j1.c_2.D(modifierCompanion, j1.c_2.I(composerImpl));
                composerImpl.R(693286680);
                j0_2 chipRowPolicy = u0_2.a(chipArrangement, v0.c_2.h, composerImpl);
                composerImpl.R(-1323940314);
                int chipRowKeyHash = composerImpl.P;
                h1_2 chipRowLocals = composerImpl.n();
                r0.a chipRowContent = y0_2.h(chipRowModifier);
                composerImpl.U();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                j0.q_2.P(setMeasurePolicy, composerImpl, chipRowPolicy);
                j0.q_2.P(setLocals, composerImpl, chipRowLocals);
                if (composerImpl.O || !ha.Intrinsics.a(composerImpl.H(), chipRowKeyHash)) {
                    de.ColumnHelper.updateCompositeKeyHash(chipRowKeyHash, composerImpl, chipRowKeyHash, setKeyHash);
                }
                de.ColumnHelper.startContent(composerImpl, chipRowContent, composerImpl, zero, 2058660585);
                composerImpl.R(916102286);
                // The five placeholders are fixed literals, and chips are emitted in list order:
                // {name}, {mobile}, {city}, {source}, {company}. Each iteration builds the chip's
                // label and click lambda from its own placeholder.
                for (String variable : (List<String>) u9.m.P(new String[]{"{name}", "{mobile}", "{city}", "{source}",
                        "{company}"})) {
                    // Each chip's background and border colours are derived from accent at 0.1F
                    // and 0.3F respectively, through the same b1.r_2.b call used for the disabled
                    // button colour in case 0.
                    long chipColor = c9.ColorTokens.accent;
                    long chipBackground = b1.r_2.b(0.1F, chipColor);
                    z.d_2 chipShape = z.e_2.a(chipGap);
                    r.o_2 chipBorder = a5.f_2.b(1, b1.r_2.b(0.3F, chipColor));
                    composerImpl.R(1601461089);
                    // The chip lambda is keyed on the edit handler, the current message and the
                    // variable. After the message text changes, the chip rebuilds its
                    // CrmActionLambda with tag 3 and captures the new text, not the text from the
                    // first render.
                    boolean inputsChanged = composerImpl.h(onMessageChange) | composerImpl.f(message)
                            | composerImpl.f(variable);
                    Object remembered = composerImpl.H();
                    if (inputsChanged || remembered == emptyComposer) {
                        remembered = new app.crm.actions.CrmActionLambda(onMessageChange, message, variable, 3);
                        composerImpl.d0(remembered);
                    }
                    ga.Function0 insertVariable = (ga.Function0) remembered;
                    composerImpl.r(false);
                    s7_2.b(insertVariable, null, false, chipShape, chipBackground, 0L, 0.0F, 0.0F, chipBorder, null,
                            r0.f_2.b(composerImpl, 1345815749, new app.crm.actions.LeadFormLambda(variable, 2)), composerImpl, 0, 742);
                }
                // Closes the chip row. The r(false) that follows closes the 916102286 group opened
                // before the loop.
                de.ColumnHelper.endNodes(composerImpl, false, false, true, false);
                composerImpl.r(false);
                ib.SpacerBlock.spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, sectionGap));
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                // The text field fills the width, and its height of 180 is passed through the same
                // c_2.c call used for the vertical spacers.
                v0.Modifier fieldModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 180);
                z.d_2 fieldShape = z.e_2.a(sectionGap);
                j5_2 fieldDefaults = j5_2.a_2;
                long accent = c9.ColorTokens.accent;
                // The field colours are built by j5_2.c with only accent supplied; the other
                // values are zero and the mask 2147481599 is passed alongside.
                k8_2 fieldColors = j5_2.c(0L, 0L, 0L, accent, 0L, 0L, 0L, composerImpl, 2147481599);
                // The field displays message and reports edits to onMessageChange, the same
                // handler the chips use. Typed text and inserted placeholders therefore reach
                // state through one path.
                p5_2.a(message, onMessageChange, fieldModifier, false, false, null, null, TemplateComposables.templateMessageText,
                        null, null, null, false, null, null, null, false, 0, 0, null, fieldShape, fieldColors, composerImpl,
                        12583296, 12582912, 1965944);
                ib.SpacerBlock.spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 14));
                r0_2 buttonColors = s0_2.a(accent, composerImpl);
                z.d_2 buttonShape = z.e_2.a(sectionGap);
                // The send button calls onSend directly, without a remember wrapper. It is enabled
                // only while message is non-empty, so with "" it cannot be pressed.
                y3_2.a(onSend, fillMaxWidth, message.length() > 0, buttonShape, buttonColors, null, null, null, null,
                        TemplateComposables.saveAndStartButtonContent, composerImpl, 805306416, 480);
                ib.SpacerBlock.spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 24));
                // These four closing calls end the column opened at the start of this case. They
                // are written out directly here, whereas the other cases use
                // de.ColumnHelper.endNodes.
                composerImpl.r(false);
                composerImpl.r(true);
                composerImpl.r(false);
                composerImpl.r(false);
                return unit;
            }
            case 2: {
                v.a itemScope = (v.a) receiver;
                j0.Composer composer = (j0.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ha.Intrinsics.f(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    j0.ComposerImpl skipComposer = (j0.ComposerImpl) composer;
                    if (skipComposer.z()) {
                        skipComposer.M();
                        return unit;
                    }
                }
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                j0.ComposerImpl composerImpl = (j0.ComposerImpl) composer;
                composerImpl.R(-1981751115);
                // The dialog state comes from firstArg. Only the click lambda uses it; the card
                // content reads the other two slots.
                w0_2 dialogState = (w0_2) first;
                // No inputs are checked, so the StateActionLambda with tag 17 is built only while
                // the slot holds emptyComposer, which happens on the first pass. Later passes
                // reuse it even if firstArg holds a different dialogState.
                Object remembered = composerImpl.H();
                if (remembered == emptyComposer) {
                    remembered = new app.ui.StateActionLambda(dialogState, 17);
                    composerImpl.d0(remembered);
                }
                ga.Function0 onClick = (ga.Function0) remembered;
                composerImpl.r(false);
                // The whole full-width card is clickable with the cached lambda; its colours come
                // from y3_2.v with primary.
                v0.Modifier cardModifier = androidx.compose.foundation.a.e(fillMaxWidth, onClick);
                b1_2 cardColors = y3_2.v(c9.ColorTokens.primary, composerImpl, 6);
                // The card body is a SubscriptionContentLambda with tag 1 built from the
                // SimpleDateFormat in secondArg and the MutableState in thirdArg under key
                // 1853808319. Both casts run on every render that is not skipped.
                y3_2.c(cardModifier, z.e_2.a(14), cardColors, null, null,
                        r0.f_2.b(composerImpl, 1853808319,
                                new app.crm.actions.SubscriptionContentLambda((SimpleDateFormat) second, (runtime.MutableState) third, 1)),
                        composerImpl, 196608, 24);
                return unit;
            }
            case 3: {
                u.s_2 cardScope = (u.s_2) receiver;
                j0.Composer composer = (j0.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Integer zero = 0;
                ha.Intrinsics.f(cardScope, "$this$Card");
                if ((changed & 0x51) == 16) {
                    j0.ComposerImpl skipComposer = (j0.ComposerImpl) composer;
                    if (skipComposer.z()) {
                        skipComposer.M();
                        return unit;
                    }
                }
                // The value 14 serves as the row padding and as the width of the spacer between
                // the icon box and the text.
                float padding = 14;
                v0.Modifier rowModifier = androidx.compose.foundation.layout.a.i(modifierCompanion, padding)
                        .then(androidx.compose.foundation.layout.c_2.a);
                v0.h_2 centerVertically = v0.c_2.X;
                // Title and subtitle come from secondArg and firstArg respectively, matching the
                // String constructor's swap. The trailing text comes from thirdArg.
                String title = (String) second;
                String subtitle = (String) first;
                String trailingText = (String) third;
                j0.ComposerImpl composerImpl = (j0.ComposerImpl) composer;
                composerImpl.R(693286680);
                j0_2 rowPolicy = u0_2.a(u.i_2.a_2, centerVertically, composerImpl);
                composerImpl.R(-1323940314);
                int rowKeyHash = composerImpl.P;
                h1_2 rowLocals = composerImpl.n();
                q1.k_2.R.getClass();
                q1.i_2 nodeFactory = q1.j_2.b;
                r0.a rowContent = y0_2.h(rowModifier);
                composerImpl.U();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                q1.h_2 setMeasurePolicy = q1.j_2.f;
                j0.q_2.P(setMeasurePolicy, composerImpl, rowPolicy);
                q1.h_2 setLocals = q1.j_2.e;
                j0.q_2.P(setLocals, composerImpl, rowLocals);
                q1.h_2 setKeyHash = q1.j_2.g;
                if (composerImpl.O || !ha.Intrinsics.a(composerImpl.H(), rowKeyHash)) {
                    de.ColumnHelper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                de.ColumnHelper.startContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                // The icon box is 44 in size, with a background from primary at 0.12F and the
                // shape z.e_2.a, and it is centred through u.n_2.c.
                v0.Modifier iconBoxSize = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 44);
                long primary = c9.ColorTokens.primary;
                v0.Modifier iconBoxModifier = androidx.compose.foundation.a.b(iconBoxSize, b1.r_2.b(0.12F, primary), z.e_2.a);
                v0.i_2 center = v0.c_2.d;
                composerImpl.R(733328855);
                j0_2 boxPolicy = u.n_2.c(center, false, composerImpl);
                composerImpl.R(-1323940314);
                int boxKeyHash = composerImpl.P;
                h1_2 boxLocals = composerImpl.n();
                r0.a boxContent = y0_2.h(iconBoxModifier);
                composerImpl.U();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                j0.q_2.P(setMeasurePolicy, composerImpl, boxPolicy);
                j0.q_2.P(setLocals, composerImpl, boxLocals);
                if (composerImpl.O || !ha.Intrinsics.a(composerImpl.H(), boxKeyHash)) {
                    de.ColumnHelper.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                // Unlike the other nodes, the box content is invoked directly with a u1_2 wrapping
                // the composer, and group 2058660585 is then opened explicitly with R.
                boxContent.invoke(new u1_2(composerImpl), composerImpl, zero);
                composerImpl.R(2058660585);
                // The icon from j1.c_2.A() is drawn at size 20 and tinted primary. The endNodes
                // call after it closes the box.
                f3_2.b(j1.c_2.A(), null, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 20), primary,
                        composerImpl, 3504, 0);
                de.ColumnHelper.endNodes(composerImpl, false, true, false, false);
                ib.SpacerBlock.spacer(composerImpl, androidx.compose.foundation.layout.c_2.i(modifierCompanion, padding));
                // The text column gets its modifier from the row scope via v0_2.a, as in case 0,
                // and stacks the title over a subtitle coloured from v1_2.a.
                v0.Modifier textModifier = v0_2.a(rowScope, modifierCompanion);
                composerImpl.R(-483455358);
                u.b_2 top = u.i_2.c;
                j0_2 textPolicy = u.r_2.a(top, v0.c_2.Z, composerImpl);
                composerImpl.R(-1323940314);
                int textKeyHash = composerImpl.P;
                h1_2 textLocals = composerImpl.n();
                r0.a textContent = y0_2.h(textModifier);
                composerImpl.U();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                j0.q_2.P(setMeasurePolicy, composerImpl, textPolicy);
                j0.q_2.P(setLocals, composerImpl, textLocals);
                if (composerImpl.O || !ha.Intrinsics.a(composerImpl.H(), textKeyHash)) {
                    de.ColumnHelper.updateCompositeKeyHash(textKeyHash, composerImpl, textKeyHash, setKeyHash);
                }
                de.ColumnHelper.startContent(composerImpl, textContent, composerImpl, zero, 2058660585);
                k2 typographyLocal = z8_2.a;
                x_2 titleStyle = ((y8_2) composerImpl.k(typographyLocal)).j;
                w8_2.b(title, null, 0L, 0L, d2.l_2.e, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 196608, 0, 65502);
                x_2 subtitleStyle = ((y8_2) composerImpl.k(typographyLocal)).l;
                w8_2.b(subtitle, null, ((t1_2) composerImpl.k(v1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composerImpl, 0, 0, 65530);
                de.ColumnHelper.endNodes(composerImpl, false, true, false, false);
                // The trailing column reuses the same vertical arrangement as the text column but
                // aligns its children with v0.c_2.u0. Its modifier is the bare companion, with no
                // padding or sizing.
                v0.g end = v0.c_2.u0;
                composerImpl.R(-483455358);
                j0_2 trailingPolicy = u.r_2.a(top, end, composerImpl);
                composerImpl.R(-1323940314);
                int trailingKeyHash = composerImpl.P;
                h1_2 trailingLocals = composerImpl.n();
                r0.a trailingContent = y0_2.h(modifierCompanion);
                composerImpl.U();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                j0.q_2.P(setMeasurePolicy, composerImpl, trailingPolicy);
                j0.q_2.P(setLocals, composerImpl, trailingLocals);
                if (composerImpl.O || !ha.Intrinsics.a(composerImpl.H(), trailingKeyHash)) {
                    de.ColumnHelper.updateCompositeKeyHash(trailingKeyHash, composerImpl, trailingKeyHash, setKeyHash);
                }
                de.ColumnHelper.startContent(composerImpl, trailingContent, composerImpl, zero, 2058660585);
                x_2 trailingStyle = ((y8_2) composerImpl.k(typographyLocal)).l;
                // The trailing text is tinted primary with weight d2.l_2.d. A 2-unit spacer
                // separates it from the badge below.
                w8_2.b(trailingText, null, primary, 0L, d2.l_2.d, 0L, null, 0L, 0, false, 0, 0, trailingStyle, composerImpl,
                        196992, 0, 65498);
                ib.SpacerBlock.spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 2));
                long badgeColor = b1.r_2.b(0.1F, primary);
                // The badge surface has shape value 6 and a colour from primary at 0.1F. Its
                // content is the completedLabel lambda, not any value from this instance's slots.
                s7_2.a(null, z.e_2.a(6), badgeColor, 0L, 0.0F, 0.0F, null, app.calendar.ui.CallScreenComposables.completedLabel,
                        composerImpl, 12583296, 121);
                // Two closes: first the trailing column, then the row that holds everything in
                // this card.
                de.ColumnHelper.endNodes(composerImpl, false, true, false, false);
                de.ColumnHelper.endNodes(composerImpl, false, true, false, false);
                return unit;
            }
            case 4: {
                v.a itemScope = (v.a) receiver;
                j0.Composer composer = (j0.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Integer zero = 0;
                ha.Intrinsics.f(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    j0.ComposerImpl skipComposer = (j0.ComposerImpl) composer;
                    if (skipComposer.z()) {
                        skipComposer.M();
                        return unit;
                    }
                }
                // Only horizontal padding of 16 is set, through a.k with mask 2, so the grid has
                // no vertical padding of its own.
                float horizontalPadding = 16;
                v0.n_2 companion = v0.n_2.a;
                v0.Modifier columnModifier = androidx.compose.foundation.layout.a.k(companion, horizontalPadding, 0.0F, 2);
                // The three j2_2 states are read through getValue on each render and cast to
                // Number before intValue, so any numeric type is accepted.
                j2_2 totalLeads = (j2_2) first;
                j2_2 todayLeads = (j2_2) second;
                j2_2 convertedLeads = (j2_2) third;
                j0.ComposerImpl composerImpl = (j0.ComposerImpl) composer;
                composerImpl.R(-483455358);
                j0_2 columnPolicy = u.r_2.a(u.i_2.c, v0.c_2.Z, composerImpl);
                composerImpl.R(-1323940314);
                int columnKeyHash = composerImpl.P;
                h1_2 columnLocals = composerImpl.n();
                q1.k_2.R.getClass();
                q1.i_2 nodeFactory = q1.j_2.b;
                r0.a columnContent = y0_2.h(columnModifier);
                composerImpl.U();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                q1.h_2 setMeasurePolicy = q1.j_2.f;
                j0.q_2.P(setMeasurePolicy, composerImpl, columnPolicy);
                q1.h_2 setLocals = q1.j_2.e;
                j0.q_2.P(setLocals, composerImpl, columnLocals);
                q1.h_2 setKeyHash = q1.j_2.g;
                if (composerImpl.O || !ha.Intrinsics.a(composerImpl.H(), columnKeyHash)) {
                    de.ColumnHelper.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                de.ColumnHelper.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                x_2 headerStyle = ((y8_2) composerImpl.k(z8_2.a)).h;
                d2.l_2 headerWeight = d2.l_2.f;
                float gap = 12;
                // The "Overview" header is padded through a.l with 8 and the gap of 12, with mask
                // 5, which leaves 12 of space before the first row of cards.
                w8_2.b("Overview", androidx.compose.foundation.layout.a.l(companion, 0.0F, 8, 0.0F, gap, 5), 0L, 0L,
                        headerWeight, 0L, null, 0L, 0, false, 0, 0, headerStyle, composerImpl, 196662, 0, 65500);
                // Each of the two rows gets its own arrangement spaced by 12 with top alignment.
                // Each row holds two stat cards whose modifiers come from the row scope.
                u.f_2 firstRowArrangement = new u.f_2(gap);
                composerImpl.R(693286680);
                v0.h_2 top = v0.c_2.h;
                j0_2 firstRowPolicy = u0_2.a(firstRowArrangement, top, composerImpl);
                composerImpl.R(-1323940314);
                int firstRowKeyHash = composerImpl.P;
                h1_2 firstRowLocals = composerImpl.n();
                r0.a firstRowContent = y0_2.h(companion);
                composerImpl.U();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                j0.q_2.P(setMeasurePolicy, composerImpl, firstRowPolicy);
                j0.q_2.P(setLocals, composerImpl, firstRowLocals);
                if (composerImpl.O || !ha.Intrinsics.a(composerImpl.H(), firstRowKeyHash)) {
                    de.ColumnHelper.updateCompositeKeyHash(firstRowKeyHash, composerImpl, firstRowKeyHash, setKeyHash);
                }
                de.ColumnHelper.startContent(composerImpl, firstRowContent, composerImpl, zero, 2058660585);
                ib.SpacerBlock.statCard("Total Leads", String.valueOf(((Number) totalLeads.getValue()).intValue()),
                        g7.g.w(), f0_2.c(4281257073L),
                        d0.j("\u2191 ", ((Number) todayLeads.getValue()).intValue(), " today"),
                        v0_2.a(rowScope, companion), composerImpl, 3078, 0);
                // This card has a null subtitle and passes 16 rather than 0 as the last argument,
                // the same pattern as the Today's Leads card below.
                ib.SpacerBlock.statCard("Converted", String.valueOf(((Number) convertedLeads.getValue()).intValue()),
                        a5.f_2.B(), f0_2.c(4280790624L), null, v0_2.a(rowScope, companion), composerImpl, 3078, 16);
                de.ColumnHelper.endNodes(composerImpl, false, true, false, false);
                ib.SpacerBlock.spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(companion, gap));
                u.f_2 secondRowArrangement = new u.f_2(gap);
                composerImpl.R(693286680);
                j0_2 secondRowPolicy = u0_2.a(secondRowArrangement, top, composerImpl);
                composerImpl.R(-1323940314);
                int secondRowKeyHash = composerImpl.P;
                h1_2 secondRowLocals = composerImpl.n();
                r0.a secondRowContent = y0_2.h(companion);
                composerImpl.U();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                j0.q_2.P(setMeasurePolicy, composerImpl, secondRowPolicy);
                j0.q_2.P(setLocals, composerImpl, secondRowLocals);
                if (composerImpl.O || !ha.Intrinsics.a(composerImpl.H(), secondRowKeyHash)) {
                    de.ColumnHelper.updateCompositeKeyHash(secondRowKeyHash, composerImpl, secondRowKeyHash, setKeyHash);
                }
                de.ColumnHelper.startContent(composerImpl, secondRowContent, composerImpl, zero, 2058660585);
                // Today's count is read again here and matches the value used in the first card's
                // subtitle on the same pass.
                String todayCount = String.valueOf(((Number) todayLeads.getValue()).intValue());
                // Lazily builds and caches the trending-up icon
                f1.f_2 trendingUp = a5.f_2.e;
                // The vector is kept in the static a5.f_2.e: the first render builds it, and every
                // later render reuses the stored object. Only this null check guards the
                // construction.
                if (trendingUp == null) {
                    // The builder is named "Filled.TrendingUp" and uses a 24 by 24 size and
                    // viewport. The commands below trace a single path, which is then attached
                    // with fill m0_2.
                    f1.e_2 vectorBuilder = new f1.e_2("Filled.TrendingUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int blendMode = i0_2.a;
                    m0_2 fill = new m0_2(b1.r_2.b);
                    f1.g pathBuilder = new f1.g(0);
                    pathBuilder.h(16.0F, 6.0F);
                    pathBuilder.g(2.29F, 2.29F);
                    pathBuilder.g(-4.88F, 4.88F);
                    pathBuilder.g(-4.0F, -4.0F);
                    pathBuilder.f(2.0F, 16.59F);
                    pathBuilder.f(3.41F, 18.0F);
                    pathBuilder.g(6.0F, -6.0F);
                    pathBuilder.g(4.0F, 4.0F);
                    pathBuilder.g(6.3F, -6.29F);
                    pathBuilder.f(22.0F, 12.0F);
                    pathBuilder.k(6.0F);
                    pathBuilder.a();
                    f1.e_2.a(vectorBuilder, pathBuilder.a, fill);
                    trendingUp = vectorBuilder.b();
                    // Storing the built vector back into the static field is what makes the null
                    // check above skip the build on later passes.
                    a5.f_2.e = trendingUp;
                }
                ib.SpacerBlock.statCard("Today's Leads", todayCount, trendingUp, f0_2.c(4281637083L), null,
                        v0_2.a(rowScope, companion), composerImpl, 3078, 16);
                // The Follow-ups card uses the literals "24" and "5 overdue" rather than any
                // state, so its text stays the same whatever the data.
                ib.SpacerBlock.statCard("Follow-ups", "24", ja.a.y(), f0_2.c(4293295650L), "5 overdue",
                        v0_2.a(rowScope, companion), composerImpl, 27702, 0);
                // The first call closes the second row and the second closes the padded column
                // opened at the top of this case.
                de.ColumnHelper.endNodes(composerImpl, false, true, false, false);
                de.ColumnHelper.endNodes(composerImpl, false, true, false, false);
                return unit;
            }
            case 5: {
                u.s_2 cardScope = (u.s_2) receiver;
                j0.Composer composer = (j0.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Integer zero = 0;
                ha.Intrinsics.f(cardScope, "$this$Card");
                if ((changed & 0x51) == 16) {
                    j0.ComposerImpl skipComposer = (j0.ComposerImpl) composer;
                    if (skipComposer.z()) {
                        skipComposer.M();
                        return unit;
                    }
                }
                // The column is padded by 16 through a.i. The header row beneath it adds its own
                // bottom spacing through a.l with 14.
                float padding = 16;
                v0.n_2 companion = v0.n_2.a;
                v0.Modifier columnModifier = androidx.compose.foundation.layout.a.i(companion, padding);
                // The content lambda and the icon come from firstArg and thirdArg and the title
                // from secondArg, matching the three-argument constructor's assignments.
                r0.a content = (r0.a) first;
                f1.f_2 icon = (f1.f_2) third;
                String title = (String) second;
                j0.ComposerImpl composerImpl = (j0.ComposerImpl) composer;
                composerImpl.R(-483455358);
                j0_2 columnPolicy = u.r_2.a(u.i_2.c, v0.c_2.Z, composerImpl);
                composerImpl.R(-1323940314);
                int columnKeyHash = composerImpl.P;
                h1_2 columnLocals = composerImpl.n();
                q1.k_2.R.getClass();
                q1.i_2 nodeFactory = q1.j_2.b;
                r0.a columnContent = y0_2.h(columnModifier);
                composerImpl.U();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                q1.h_2 setMeasurePolicy = q1.j_2.f;
                j0.q_2.P(setMeasurePolicy, composerImpl, columnPolicy);
                q1.h_2 setLocals = q1.j_2.e;
                j0.q_2.P(setLocals, composerImpl, columnLocals);
                q1.h_2 setKeyHash = q1.j_2.g;
                if (composerImpl.O || !ha.Intrinsics.a(composerImpl.H(), columnKeyHash)) {
                    de.ColumnHelper.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                de.ColumnHelper.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                v0.h_2 centerVertically = v0.c_2.X;
                v0.Modifier headerModifier = androidx.compose.foundation.layout.a.l(companion, 0.0F, 0.0F, 0.0F, 14, 7);
                composerImpl.R(693286680);
                j0_2 headerPolicy = u0_2.a(u.i_2.a_2, centerVertically, composerImpl);
                composerImpl.R(-1323940314);
                int headerKeyHash = composerImpl.P;
                h1_2 headerLocals = composerImpl.n();
                r0.a headerContent = y0_2.h(headerModifier);
                composerImpl.U();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                j0.q_2.P(setMeasurePolicy, composerImpl, headerPolicy);
                j0.q_2.P(setLocals, composerImpl, headerLocals);
                if (composerImpl.O || !ha.Intrinsics.a(composerImpl.H(), headerKeyHash)) {
                    de.ColumnHelper.updateCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                }
                de.ColumnHelper.startContent(composerImpl, headerContent, composerImpl, zero, 2058660585);
                long primary = c9.ColorTokens.primary;
                // The icon at size 18 and the title share the primary colour, with a spacer of 8
                // between them. The title uses the typography entry i and weight d2.l_2.e.
                f3_2.b(icon, null, androidx.compose.foundation.layout.c_2.f(companion, 18), primary, composerImpl, 3504, 0);
                ib.SpacerBlock.spacer(composerImpl, androidx.compose.foundation.layout.c_2.i(companion, 8));
                x_2 titleStyle = ((y8_2) composerImpl.k(z8_2.a)).i;
                w8_2.b(title, null, primary, 0L, d2.l_2.e, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 196992, 0,
                        65498);
                // Closes the header row, so the caller's content lands in the column below the
                // header rather than beside it.
                de.ColumnHelper.endNodes(composerImpl, false, true, false, false);
                Integer six = 6;
                // The caller's content runs with u.s_2.a as its receiver and a changed mask of 6
                // inside the padded column.
                content.invoke(u.s_2.a, composerImpl, six);
                // The column is closed here by r(false) followed by c4.a.u rather than by
                // de.ColumnHelper.endNodes.
                composerImpl.r(false);
                c4.a.u(composerImpl, true, false, false);
                return unit;
            }
            case 6: {
                u.s_2 menuScope = (u.s_2) receiver;
                j0.Composer composer = (j0.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The first action is read as a Function0 and the second as a MenuOptionHandler.
                // These are the types case 6 requires in firstArg and secondArg.
                app.contacts.ui.MenuOptionHandler optionHandler = (app.contacts.ui.MenuOptionHandler) second;
                w0_2 expandedState = (w0_2) third;
                ga.Function0 firstAction = (ga.Function0) first;
                ha.Intrinsics.f(menuScope, "$this$DropdownMenu");
                if ((changed & 0x51) == 16) {
                    j0.ComposerImpl skipComposer = (j0.ComposerImpl) composer;
                    if (skipComposer.z()) {
                        skipComposer.M();
                        return unit;
                    }
                }
                r0.a firstText = app.contacts.ui.MenuComposables.optionsFirstText;
                j0.ComposerImpl composerImpl = (j0.ComposerImpl) composer;
                composerImpl.R(-638999667);
                // The first item's lambda is keyed only on firstAction, so the expandedState
                // captured in MenuItemClickLambda with tag 1 is the one from the pass that built
                // it.
                boolean firstChanged = composerImpl.h(firstAction);
                Object firstRemembered = composerImpl.H();
                if (firstChanged || firstRemembered == emptyComposer) {
                    firstRemembered = new app.contacts.ui.MenuItemClickLambda(1, firstAction, expandedState);
                    composerImpl.d0(firstRemembered);
                }
                ga.Function0 onFirstClick = (ga.Function0) firstRemembered;
                composerImpl.r(false);
                // The text and icon for both items come from static MenuComposables lambdas; only
                // the click handlers depend on this instance's slots.
                y3_2.f(firstText, onFirstClick, null, app.contacts.ui.MenuComposables.optionsFirstIcon, false, null, null, null,
                        composerImpl, 3078, 500);
                r0.a secondText = app.contacts.ui.MenuComposables.optionsSecondText;
                composerImpl.R(-638999466);
                // The second item's lambda is keyed only on optionHandler. It wraps the handler
                // and the expanded state in MenuItemClickLambda with tag 2, so the tag selects
                // which stored target it calls.
                boolean secondChanged = composerImpl.h(optionHandler);
                Object secondRemembered = composerImpl.H();
                if (secondChanged || secondRemembered == emptyComposer) {
                    secondRemembered = new app.contacts.ui.MenuItemClickLambda(2, optionHandler, expandedState);
                    composerImpl.d0(secondRemembered);
                }
                ga.Function0 onSecondClick = (ga.Function0) secondRemembered;
                composerImpl.r(false);
                y3_2.f(secondText, onSecondClick, null, app.contacts.ui.MenuComposables.optionsSecondIcon, false, null, null, null,
                        composerImpl, 3078, 500);
                return unit;
            }
            default: {
                u.s_2 menuScope = (u.s_2) receiver;
                j0.Composer composer = (j0.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Reached for index 7 from the Function0 constructor and for any other index
                // without a case. Both actions are read as ha.Lambda and cast to Function0 only
                // where the lambdas are built.
                ha.Lambda secondAction = (ha.Lambda) second;
                w0_2 expandedState = (w0_2) third;
                ha.Lambda firstAction = (ha.Lambda) first;
                ha.Intrinsics.f(menuScope, "$this$DropdownMenu");
                if ((changed & 0x51) == 16) {
                    j0.ComposerImpl skipComposer = (j0.ComposerImpl) composer;
                    if (skipComposer.z()) {
                        skipComposer.M();
                        return unit;
                    }
                }
                r0.a firstText = app.contacts.ui.MenuComposables.actionsFirstText;
                j0.ComposerImpl composerImpl = (j0.ComposerImpl) composer;
                composerImpl.R(-1856622187);
                // Each item's MenuDismissLambda is keyed on its own action alone, with tags 0 and
                // 1 distinguishing the two. Replacing one action rebuilds only that item's lambda.
                boolean firstChanged = composerImpl.h(firstAction);
                Object firstRemembered = composerImpl.H();
                if (firstChanged || firstRemembered == emptyComposer) {
                    firstRemembered = new app.contacts.ui.MenuDismissLambda((ga.Function0) firstAction, expandedState, 0);
                    composerImpl.d0(firstRemembered);
                }
                ga.Function0 onFirstClick = (ga.Function0) firstRemembered;
                composerImpl.r(false);
                y3_2.f(firstText, onFirstClick, null, app.contacts.ui.MenuComposables.actionsFirstIcon, false, null, null, null,
                        composerImpl, 3078, 500);
                // The second item repeats the first item's pattern with its own group key, text,
                // icon and action. Both items share the same expandedState from thirdArg.
                r0.a secondText = app.contacts.ui.MenuComposables.actionsSecondText;
                composerImpl.R(-1856621990);
                boolean secondChanged = composerImpl.h(secondAction);
                Object secondRemembered = composerImpl.H();
                if (secondChanged || secondRemembered == emptyComposer) {
                    secondRemembered = new app.contacts.ui.MenuDismissLambda((ga.Function0) secondAction, expandedState, 1);
                    composerImpl.d0(secondRemembered);
                }
                ga.Function0 onSecondClick = (ga.Function0) secondRemembered;
                composerImpl.r(false);
                y3_2.f(secondText, onSecondClick, null, app.contacts.ui.MenuComposables.actionsSecondIcon, false, null, null, null,
                        composerImpl, 3078, 500);
                return unit;
            }
        }
    }
}
