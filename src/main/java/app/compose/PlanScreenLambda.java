/*
 * Adapts several different Compose calls and one zip-header parser to a single two-argument
 * function, choosing the behaviour from the integer mode fixed at construction. Each constructor
 * stores up to four objects in first, second, third and fourth and sets mode, and invoke casts
 * those fields back to the types that mode needs. Most modes pass a Composer and the stored
 * objects to another composable. Mode 3 builds a padded column around a stored content lambda, and
 * mode 5 draws a plan-selection form from two mutable states. Mode 2 reads timestamps from a zip
 * extra field.
 */
package app.compose;

import androidx.compose.foundation.layout.FillElement;

import app.subscription.UserInfo;

import actions.PlanSelectAction;

import app.admin.ui.AdminComposables;

import app.graphics.f0_2;

import codec.ProtoCodec;

import app.crm.actions.CrmActionLambda;

import dialogs.PlanDialogs;
import dialogs.SpacerBlock;

import app.ui.lead.c6;
import app.ui.lead.p5_2;
import app.ui.lead.t1_2;
import app.ui.lead.v1_2;
import app.ui.lead.w8_2;
import app.ui.lead.y3_2;
import app.ui.lead.y8_2;
import app.ui.lead.z8_2;

import ga.Function0;
import ga.Function1;
import ga.Function2;

import ha.Intrinsics;
import ha.Lambda;

import app.ui.ClickHandler;

import helpers.ColumnHelper;

import j0.Composer;
import j0.ComposerImpl;
import j0.h1_2;
import j0.k2;
import j0.q0_2;
import j0.u1_2;
import j0.w0_2;

import app.navigation.NavGraphLambda;

import o1.j0_2;
import o1.y0_2;

import app.leads.ScreenUtilsKt;

import kotlin.Pair;
import t9.Unit;

import u.u0_2;
import u.v0_2;

import app.ui.usage.CardButton;
import app.ui.usage.CardState;

import util.HashUtils;

import v0.Modifier;
import v0.h_2;

import java.io.IOException;
import java.util.Iterator;

/**
 * The meaning of first to fourth depends on mode, so a constructor and its invoke branch must
 * agree on which field holds which object.
 */
public final class PlanScreenLambda extends Lambda implements Function2 {
    /**
     * Picks the branch in invoke; any value other than 0 to 6 falls to the default branch.
     */
    public final int mode;
    /**
     * The four fields are untyped, so a wrong object type fails only when invoke casts it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always sets mode 6 and ignores i; the fields keep the argument order that mode 6 reads back.
     */
    public PlanScreenLambda(Function0 function0, Modifier modifier, t2.i_2 properties, Function2 function2, int i) {
        super(2);
        this.mode = 6;
        this.first = function0;
        this.second = modifier;
        this.third = properties;
        this.fourth = function2;
    }

    /**
     * Stores obj2 in third and obj3 in second, so callers pass arguments in first, third, second,
     * fourth order; i becomes the mode.
     */
    public PlanScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(2);
        this.mode = i;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
        this.fourth = obj4;
    }

    /**
     * Same swapped storage as the previous constructor, but the mode comes from i2 and i is
     * ignored.
     */
    public PlanScreenLambda(Object obj, Object obj2, Object obj3, t9.a function, int i, int i2) {
        super(2);
        this.mode = i2;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
        this.fourth = function;
    }

    /**
     * Always mode 1 and ignores i; the string goes to third, matching EditMessageDialog's first
     * parameter in invoke.
     */
    public PlanScreenLambda(String str, Function1 function1, Function0 function0, Function0 function02, int i) {
        super(2);
        this.mode = 1;
        this.third = str;
        this.first = function1;
        this.second = function0;
        this.fourth = function02;
    }

    /**
     * Always mode 3; the shape goes to first and the optional click function to third, which mode
     * 3 tests for null.
     */
    public PlanScreenLambda(Modifier modifier, z.d_2 shape, Function0 function0, r0.a composableLambda) {
        super(2);
        this.mode = 3;
        this.second = modifier;
        this.first = shape;
        this.third = function0;
        this.fourth = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            // In the composable modes obj is the Composer and obj2 an int; in mode 2 obj is the
            // extra-field id and obj2 its data size.
            switch (this.mode) {
                case 0: {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Only the composer and the stored fields feed the call; the int read from
                    // obj2 does not change the result.
                    s4.q_2.c((z3.z_2) this.first, (String) this.third, (Modifier) this.second, (NavGraphLambda) this.fourth, composer, j0.q_2.R(9));
                    return Unit.a;
                }
                case 1: {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    ScreenUtilsKt.EditMessageDialog((String) this.third, (Function1) this.first, (Function0) this.second, (Function0) this.fourth, composer2, j0.q_2.R(3505));
                    return Unit.a;
                }
                case 2: {
                    // The id picks the extra field and longValue2 is its declared data size in
                    // bytes, used to reject short fields before reading.
                    int intValue = ((Number) obj).intValue();
                    long longValue2 = ((Number) obj2).longValue();
                    nb.z_2 source = (nb.z_2) this.first;
                    // 21589 (0x5455) is the zip extended timestamp extra field id
                    if (intValue == 21589) {
                        // At least the one flag byte must be present before it is read.
                        if (longValue2 < 1) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Masking with 255 turns the signed byte into 0 to 255 so the bit tests
                        // below see the raw flags.
                        int readByte = source.readByte() & 255;
                        boolean hasModified = (readByte & 1) == 1;
                        boolean hasAccessed = (readByte & 2) == 2;
                        boolean hasCreated = (readByte & 4) == 4;
                        long longValue;
                        if (hasModified) {
                            // The required size starts at one flag byte and grows by four bytes
                            // for each timestamp the flags announce.
                            longValue = 1 + 4;
                        } else {
                            longValue = 1;
                        }
                        long j2 = hasAccessed ? longValue + 4 : longValue;
                        // Example: flags 0x05 (modified and created) need 1 + 4 + 4 = 9 bytes; a
                        // declared size of 5 throws before any timestamp is read.
                        if (longValue2 < (hasCreated ? j2 + 4 : j2)) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Timestamps are read in the fixed order modified, accessed, created; the
                        // zip format stores them as seconds, so multiplying by 1000 gives
                        // milliseconds.
                        if (hasModified) {
                            ((ha.u_2) this.third).a = source.d() * 1000L;
                        }
                        if (hasAccessed) {
                            ((ha.u_2) this.second).a = source.d() * 1000L;
                        }
                        if (hasCreated) {
                            ((ha.u_2) this.fourth).a = source.d() * 1000L;
                        }
                    }
                    // Any other id is skipped without reading from source and returns Unit.
                    return Unit.a;
                }
                case 3: {
                    Composer composer3 = (Composer) obj;
                    ComposerImpl skippingComposer;
                    // Only when the masked int equals 2 and composer.z() returns true does the
                    // branch call M() and draw nothing; otherwise the full layout below is
                    // emitted.
                    if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer3).z()) {
                        skippingComposer.M();
                    } else {
                        // The stored modifier is combined with the shape in first before the
                        // background is added, so the background follows that shape.
                        Modifier clipped = a5.f_2.n(((Modifier) this.second).then(androidx.compose.foundation.layout.c_2.a), (z.d_2) this.first);
                        k2 colorSchemeLocal = v1_2.a;
                        ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                        Modifier background = androidx.compose.foundation.a.b(clipped, ((t1_2) composerImpl2.k(colorSchemeLocal)).r, f0_2.a_2);
                        Function0 function0 = (Function0) this.third;
                        Modifier emptyModifier = v0.n_2.a;
                        // A null third adds the empty modifier, so no click handling is attached;
                        // the 16 padding is applied after the background, keeping it inside the
                        // coloured area.
                        Modifier padded = androidx.compose.foundation.layout.a.i(background.then(function0 != null ? androidx.compose.foundation.a.e(emptyModifier, function0) : emptyModifier), 16);
                        r0.a composableLambda = (r0.a) this.fourth;
                        // The group keys passed to R here are matched by the r(false) and
                        // endNodeGroups calls after the content; adding or removing either side
                        // breaks the pairing.
                        composerImpl2.R(-483455358);
                        j0_2 measurePolicy = u.r_2.a(u.i_2.c, v0.c_2.Z, composerImpl2);
                        composerImpl2.R(-1323940314);
                        int i2 = composerImpl2.P;
                        h1_2 localMap = composerImpl2.n();
                        q1.k_2.R.getClass();
                        q1.i_2 nodeFactory = q1.j_2.b;
                        r0.a materialized = y0_2.h(padded);
                        composerImpl2.U();
                        // When composerImpl2.O is true the node is created from the factory,
                        // otherwise g0 is called, and then the measure policy and locals are set
                        // on it.
                        if (composerImpl2.O) {
                            composerImpl2.m(nodeFactory);
                        } else {
                            composerImpl2.g0();
                        }
                        j0.q_2.P(q1.j_2.f, composerImpl2, measurePolicy);
                        j0.q_2.P(q1.j_2.e, composerImpl2, localMap);
                        q1.h_2 keyHashSetter = q1.j_2.g;
                        // The key hash is written only when O is true or the value from H()
                        // differs from P, so an unchanged key is not rewritten.
                        if (composerImpl2.O || !Intrinsics.a(composerImpl2.H(), Integer.valueOf(i2))) {
                            ColumnHelper.setCompositeKeyHash(i2, composerImpl2, i2, keyHashSetter);
                        }
                        ColumnHelper.materializeContent(0, materialized, new u1_2(composerImpl2), composerImpl2, 2058660585);
                        // The stored content lambda runs inside this column with 6 as its flags,
                        // after the column's own content setup.
                        composableLambda.invoke(u.s_2.a, composerImpl2, 6);
                        composerImpl2.r(false);
                        // Closes the groups opened above in reverse order; it must stay after the
                        // content call.
                        ProtoCodec.endNodeGroups(composerImpl2, true, false, false);
                    }
                    return Unit.a;
                }
                case 4: {
                    Composer composer4 = (Composer) obj;
                    ((Number) obj2).intValue();
                    PlanDialogs.PlanDialog((UserInfo) this.first, (Function0) this.third, (Function2) this.second, composer4, j0.q_2.R(1));
                    return Unit.a;
                }
                case 5: {
                    Composer composer5 = (Composer) obj;
                    ComposerImpl skippedComposer;
                    if ((((Number) obj2).intValue() & 11) == 2 && (skippedComposer = (ComposerImpl) composer5).z()) {
                        skippedComposer.M();
                    } else {
                        // first is the UserInfo, third the iterable of plan pairs, second the
                        // selected plan name state and fourth the custom text state.
                        UserInfo userInfo = (UserInfo) this.first;
                        Iterable iterable = (Iterable) this.third;
                        w0_2 mutableState = (w0_2) this.second;
                        w0_2 mutableState2 = (w0_2) this.fourth;
                        ComposerImpl composerImpl4 = (ComposerImpl) composer5;
                        composerImpl4.R(-483455358);
                        j0_2 columnPolicy = u.r_2.a(u.i_2.c, v0.c_2.Z, composerImpl4);
                        composerImpl4.R(-1323940314);
                        int i3 = composerImpl4.P;
                        h1_2 columnLocalMap = composerImpl4.n();
                        q1.k_2.R.getClass();
                        q1.i_2 columnNodeFactory = q1.j_2.b;
                        v0.n_2 modifierCompanion = v0.n_2.a;
                        r0.a materialized2 = y0_2.h(modifierCompanion);
                        composerImpl4.U();
                        if (composerImpl4.O) {
                            composerImpl4.m(columnNodeFactory);
                        } else {
                            composerImpl4.g0();
                        }
                        j0.q_2.P(q1.j_2.f, composerImpl4, columnPolicy);
                        j0.q_2.P(q1.j_2.e, composerImpl4, columnLocalMap);
                        q1.h_2 columnKeyHashSetter = q1.j_2.g;
                        if (composerImpl4.O || !Intrinsics.a(composerImpl4.H(), Integer.valueOf(i3))) {
                            ColumnHelper.setCompositeKeyHash(i3, composerImpl4, i3, columnKeyHashSetter);
                        }
                        ColumnHelper.materializeChildren(composerImpl4, materialized2, composerImpl4, 0, 2058660585);
                        String str2 = userInfo.username;
                        k2 k2Var5 = z8_2.a;
                        d2.l_2 boldWeight = d2.l_2.e;
                        // Heading with the username, e.g. "User: alice", in bold.
                        w8_2.b(HashUtils.concat("User: ", str2), null, 0L, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, ((y8_2) composerImpl4.k(k2Var5)).k, composerImpl4, 196608, 0, 65502);
                        String str3 = userInfo.planName;
                        int i5 = userInfo.callsUsed;
                        int i6 = userInfo.callLimit;
                        StringBuilder sb = new StringBuilder("Current: ");
                        sb.append(str3);
                        sb.append(" (");
                        sb.append(i5);
                        sb.append("/");
                        // Builds the usage line, e.g. planName "Basic", callsUsed 12 and callLimit
                        // 100 give "Current: Basic (12/100 calls)".
                        String currentLine = ColumnHelper.appendAndBuild(sb, i6, " calls)");
                        w8_2.b(currentLine, null, ((t1_2) composerImpl4.k(v1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((y8_2) composerImpl4.k(k2Var5)).l, composerImpl4, 0, 0, 65530);
                        SpacerBlock.spacer(composerImpl4, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
                        w8_2.b("Select Plan:", null, 0L, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, ((y8_2) composerImpl4.k(k2Var5)).i, composerImpl4, 196614, 0, 65502);
                        float f = 8;
                        SpacerBlock.spacer(composerImpl4, androidx.compose.foundation.layout.c_2.c(modifierCompanion, f));
                        composerImpl4.R(1400915868);
                        Iterator it = iterable.iterator();
                        q0_2 emptyMarker;
                        while (true) {
                            boolean hasNext = it.hasNext();
                            // emptyMarker is assigned before the loop can break, so it holds a
                            // value for the Custom block below even when the iterable is empty.
                            emptyMarker = j0.k_2.a;
                            if (!hasNext) {
                                break;
                            }
                            // Each pair is a plan name and a day count; a non-String first or
                            // non-Number second fails the cast.
                            Pair plan = (Pair) it.next();
                            String str4 = (String) plan.getFirst();
                            int intValue2 = ((Number) plan.getSecond()).intValue();
                            FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                            composerImpl4.R(-438268491);
                            // The cached row action is reused unless f(str4) reports a change or
                            // nothing has been stored yet, in which case a new PlanSelectAction
                            // for this name is stored with d0.
                            boolean f2 = composerImpl4.f(str4);
                            Object H3 = composerImpl4.H();
                            if (f2 || H3 == emptyMarker) {
                                H3 = new PlanSelectAction(str4, mutableState, 2);
                                composerImpl4.d0(H3);
                            }
                            Function0 function02 = (Function0) H3;
                            composerImpl4.r(false);
                            // The action is attached to the full-width row, so activating anywhere
                            // on the row goes through the same selected-plan state.
                            Modifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e(fillElement2, function02), 0.0F, 6, 1);
                            h_2 verticalAlignment = v0.c_2.X;
                            composerImpl4.R(693286680);
                            j0_2 rowPolicy = u0_2.a(u.i_2.a_2, verticalAlignment, composerImpl4);
                            composerImpl4.R(-1323940314);
                            int i7 = composerImpl4.P;
                            h1_2 rowLocalMap = composerImpl4.n();
                            q1.k_2.R.getClass();
                            q1.i_2 rowNodeFactory = q1.j_2.b;
                            r0.a materialized3 = y0_2.h(rowModifier);
                            composerImpl4.U();
                            if (composerImpl4.O) {
                                composerImpl4.m(rowNodeFactory);
                            } else {
                                composerImpl4.g0();
                            }
                            j0.q_2.P(q1.j_2.f, composerImpl4, rowPolicy);
                            j0.q_2.P(q1.j_2.e, composerImpl4, rowLocalMap);
                            q1.h_2 rowKeyHashSetter = q1.j_2.g;
                            if (composerImpl4.O || !Intrinsics.a(composerImpl4.H(), Integer.valueOf(i7))) {
                                ColumnHelper.setCompositeKeyHash(i7, composerImpl4, i7, rowKeyHashSetter);
                            }
                            ColumnHelper.materializeChildren(composerImpl4, materialized3, composerImpl4, 0, 2058660585);
                            // A row shows as selected when the selected-name state equals this
                            // plan's name exactly; two plans with the same name would both show as
                            // selected.
                            boolean selected = Intrinsics.a((String) mutableState.getValue(), str4);
                            composerImpl4.R(963144432);
                            // A second cached action for the same name, built with mode 3, is
                            // passed to the selector control instead of the row action.
                            boolean f3 = composerImpl4.f(str4);
                            Object H5 = composerImpl4.H();
                            if (f3 || H5 == emptyMarker) {
                                H5 = new PlanSelectAction(str4, mutableState, 3);
                                composerImpl4.d0(H5);
                            }
                            Function0 function03 = (Function0) H5;
                            composerImpl4.r(false);
                            c6.a(selected, function03, null, false, y3_2.y(app.theme.ColorTokens.primary, composerImpl4), null, composerImpl4, 0);
                            SpacerBlock.spacer(composerImpl4, androidx.compose.foundation.layout.c_2.i(modifierCompanion, f));
                            k2 k2Var6 = z8_2.a;
                            w8_2.b(str4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((y8_2) composerImpl4.k(k2Var6)).k, composerImpl4, 0, 0, 65534);
                            SpacerBlock.spacer(composerImpl4, v0_2.a(v0_2.a, modifierCompanion));
                            String str;
                            // A negative day count stands for a plan without expiry
                            if (intValue2 < 0) {
                                str = "Lifetime";
                            } else {
                                // Zero still counts as a day count: 0 gives "0 days" and 30 gives
                                // "30 days"; only negatives read "Lifetime".
                                str = intValue2 + " days";
                            }
                            w8_2.b(str, null, ((t1_2) composerImpl4.k(v1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((y8_2) composerImpl4.k(k2Var6)).l, composerImpl4, 0, 0, 65530);
                            // Closes this row's groups before the next pair starts its own.
                            ColumnHelper.endGroups(composerImpl4, false, true, false, false);
                        }
                        composerImpl4.r(false);
                        composerImpl4.R(68508836);
                        // The custom text field appears only while the selected name is exactly
                        // "Custom"; the text state keeps its value while it is hidden.
                        if (Intrinsics.a((String) mutableState.getValue(), "Custom")) {
                            SpacerBlock.spacer(composerImpl4, androidx.compose.foundation.layout.c_2.c(modifierCompanion, f));
                            String str5 = (String) mutableState2.getValue();
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            composerImpl4.R(1400917138);
                            Object H6 = composerImpl4.H();
                            // This handler has no key, so it is built once and reused for the life
                            // of this cache slot.
                            if (H6 == emptyMarker) {
                                H6 = new ClickHandler(mutableState2, 7);
                                composerImpl4.d0(H6);
                            }
                            Function1 onValueChange = (Function1) H6;
                            composerImpl4.r(false);
                            // The field reads its text from the custom state and writes changes
                            // back through the cached handler, filling the width.
                            p5_2.a(str5, onValueChange, fillWidth, false, false, null, AdminComposables.customLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl4, 1573296, 12582912, 8257464);
                        }
                        ColumnHelper.endGroups(composerImpl4, false, false, true, false);
                        composerImpl4.r(false);
                    }
                    return Unit.a;
                }
                case 6: {
                    Composer composer6 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Forwards the mode 6 fields in the order they were stored by the first
                    // constructor.
                    e7.a.d((Function0) this.first, (Modifier) this.second, (t2.i_2) this.third, (Function2) this.fourth, composer6, j0.q_2.R(1));
                    return Unit.a;
                }
                default: {
                    Composer composer7 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Passes third before second, matching the swapped storage of the generic
                    // constructors.
                    CardButton.render((CardState) this.first, (kotlin.jvm.functions.Function0) this.third, (CrmActionLambda) this.second, (Function0) this.fourth, composer7, j0.q_2.R(24577));
                    return Unit.a;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable from any branch, including mode 2's IOException, leaves unchanged;
            // rethrow never returns, and the throw only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as IOException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic casts are erased at runtime, so no cast check is made and the original throwable
        // is thrown as is.
        throw (T) thrown;
    }
}
