/*
 * Supplies the item content for two lazy lists, with $r8$classId choosing the variant. Variant 0
 * reads the ImportedRow at the given index from a state-held list. Only when the query state is
 * empty or matches does it emit a row: a k1_2.a element bound to a Set of selected indices, an
 * upper-cased initial, and a column with the name and a contact line. Any other classId reads a
 * LeadStatus from a plain list and compares it with the captured status. It then passes that
 * result, a remembered CrmActionLambda and colours derived from the item's status to s1.a.
 */
package app.contacts.ui;

import app.ui.w1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.evmelio.crm.domain.model.LeadStatus;

import app.crm.actions.CrmActionLambda;
import app.selection.ToggleLambda;
import app.theme.ColorTokens;
import app.ui.usage.SetToggleAction;

import app.ui.lead.k1_2;
import app.ui.lead.s1;
import app.ui.lead.s2_2;
import app.ui.lead.t1_2;
import app.ui.lead.v1_2;
import app.ui.lead.w8_2;
import app.ui.lead.y3_2;
import app.ui.lead.y8_2;
import app.ui.lead.z8_2;

import j0.h1_2;
import j0.k2;
import j0.q0_2;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import ha.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o1.y0_2;

import u.u0_2;
import u.v0_2;

public final class ImportRowContent extends Lambda implements Function4 {
    public final int $r8$classId;
    /**
     * In variant 0 this is a MutableState of a List of ImportedRow; otherwise it is a plain List
     * of LeadStatus. query and selectionState change type the same way, so a mismatched classId
     * fails with ClassCastException on first invocation.
     */
    public final Object items;
    public final Object query;
    public final Object selectionState;

    public ImportRowContent(Object items, Object query, Object selectionState, int classId) {
        super(4);
        this.$r8$classId = classId;
        this.items = items;
        this.query = query;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        q0_2 emptyMarker = j0.k_2.a;
        Object itemsState = this.items;
        // Both variants OR 16 into the flags when impl.d returns false for the index.
        int bits = 16;
        Object query = this.query;
        Object selectionStateValue = this.selectionState;
        switch (flags) {
            case 0:
                v.a itemScope = (v.a) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags2 = ((Number) obj4).intValue();
                MutableState selectionState = (MutableState) selectionStateValue;
                State queryState = (MutableState) query;
                Integer zero = 0;
                Intrinsics.f(itemScope, "$this$items");
                // When the caller passed no bit within 112, the index bit is filled in from
                // impl.d(index): 32 if it returns true, 16 if not.
                if ((flags2 & 112) == 0) {
                    flags2 |= ((ComposerImpl) composer).d(index) ? 32 : bits;
                }
                // Returns early after impl.M() when the flags masked by 721 equal 144 and impl.z()
                // is true. Example: flags 144 already carry 16 within 112, so nothing is added and
                // 144 & 721 stays 144; flags 0 gain only 16 or 32, and neither masks to 144.
                if ((flags2 & 721) == 144) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.z()) {
                        impl.M();
                        return unit;
                    }
                }
                // index is a position in the full list, not in the filtered result, so an index
                // past the list's end throws IndexOutOfBoundsException here.
                ImportedRow row = (ImportedRow) ((List) ((MutableState) itemsState).getValue()).get(index);
                // Rows are shown when the query is empty or matches the name or the mobile number.
                if (((String) queryState.getValue()).length() == 0 || pa.d_2.l0(row.name, (String) queryState.getValue(), true) || pa.d_2.l0(row.mobile, (String) queryState.getValue(), false)) {
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.R(-1719598750);
                    // sameBits is 1 only when the index bit is exactly 32. In that case a fresh
                    // SetToggleAction replaces the remembered one; otherwise the stored value is
                    // reused unless it is still the empty marker.
                    int bitsMasked = flags2 & 112;
                    int sameBits = bitsMasked == 32 ? 1 : 0;
                    Object rememberedValue = impl.H();
                    if (sameBits != 0 || rememberedValue == emptyMarker) {
                        rememberedValue = new SetToggleAction(index, (j0.MutableState) selectionState, 1);
                        impl.d0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    impl.r(false);
                    v0.q_2 clickable = androidx.compose.foundation.a.e(fill, onClick);
                    float spacing8 = 8;

                    v0.q_2 padded = androidx.compose.foundation.layout.a.k(clickable, 0.0F, spacing8, 1);

                    v0.h_2 vertical = v0.c_2.X;
                    // Container set-up: factoryA goes to impl.m when impl.O is true, and impl.g0
                    // runs otherwise. The measure policy and nodeA are then applied through their
                    // setters, and hashA is written through updateSetter only when impl.O holds or
                    // the stored value differs.
                    impl.R(693286680);
                    o1.j0_2 measure = u0_2.a(u.i_2.a_2, vertical, impl);
                    impl.R(-1323940314);
                    int hashA = impl.P;
                    h1_2 nodeA = impl.n();
                    q1.k_2.R.getClass();
                    q1.i_2 factoryA = q1.j_2.b;
                    r0.a contentA = y0_2.h(padded);
                    impl.U();
                    if (impl.O) {
                        impl.m(factoryA);
                    } else {
                        impl.g0();
                    }

                    // Read once and reused by the two nested containers, whose set-up repeats this
                    // sequence with their own measure policy, node and hash.
                    q1.h_2 measureSetter = q1.j_2.f;
                    j0.q_2.P(measureSetter, impl, measure);
                    q1.h_2 nodeSetter = q1.j_2.e;
                    j0.q_2.P(nodeSetter, impl, nodeA);
                    q1.h_2 updateSetter = q1.j_2.g;
                    if (impl.O || !Intrinsics.areEqual(impl.H(), hashA)) {
                        de.c_2.n(hashA, impl, hashA, updateSetter);
                    }
                    de.c_2.q(impl, contentA, impl, zero, 2058660585);

                    // index is boxed to an Integer, so the Set must hold Integer indices of the
                    // full list for this lookup to match.
                    boolean contains = ((Set) selectionState.getValue()).contains(index);
                    impl.R(-1367480040);
                    // Keyed exactly like the SetToggleAction above: both lambdas are rebuilt
                    // together when the index bit is 32, which keeps them bound to the same index.
                    int sameBits2 = bitsMasked == 32 ? 1 : 0;
                    Object rememberedValue2 = impl.H();
                    if (sameBits2 != 0 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ToggleLambda(selectionState, index, 1);
                        impl.d0(rememberedValue2);
                    }
                    Function1 onCheckedChange = (Function1) rememberedValue2;
                    impl.r(false);

                    long primary = ColorTokens.primary;
                    k1_2.a(contains, onCheckedChange, null, false, y3_2.x(primary, impl), null, impl, 0);

                    v0.n_2 modifierCompanion = v0.n_2.a;
                    ib.d_2.h(impl, androidx.compose.foundation.layout.c_2.i(modifierCompanion, spacing8));

                    v0.q_2 tagged = androidx.compose.foundation.a.b(
                            androidx.compose.foundation.layout.c_2.f(modifierCompanion, 40),
                            b1.r_2.b(0.1F, primary),
                            z.e_2.a);

                    v0.i_2 centerAlignment = v0.c_2.d;
                    impl.R(733328855);
                    o1.j0_2 centerMeasure = u.n_2.c(centerAlignment, false, impl);
                    impl.R(-1323940314);
                    int hashB = impl.P;
                    h1_2 nodeB = impl.n();
                    r0.a contentB = y0_2.h(tagged);
                    impl.U();
                    if (impl.O) {
                        impl.m(factoryA);
                    } else {
                        impl.g0();
                    }

                    j0.q_2.P(measureSetter, impl, centerMeasure);
                    j0.q_2.P(nodeSetter, impl, nodeB);
                    if (impl.O || !Intrinsics.areEqual(impl.H(), hashB)) {
                        de.c_2.n(hashB, impl, hashB, updateSetter);
                    }
                    de.c_2.q(impl, contentB, impl, zero, 2058660585);

                    String nameText = row.name;
                    String emailText = row.email;
                    String initial = pa.d_2.I0(1, nameText).toUpperCase(Locale.ROOT);
                    Intrinsics.e(initial, "toUpperCase(...)");
                    w8_2.b(initial, null, primary, 0L, d2.l_2.f, 0L, null, 0L, 0, false, 0, 0, null, impl, 196992, 0, 131034);

                    // Each of the three de.c_2.q calls is matched by one de.c_2.r call in reverse
                    // order: this one after the centred box, and the last two after the column and
                    // the outer row.
                    de.c_2.r(impl, false, true, false, false);
                    ib.d_2.h(impl, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 12));

                    v0.q_2 details = v0_2.a(v0_2.a, modifierCompanion);
                    impl.R(-483455358);
                    o1.j0_2 rowMeasure = u.r_2.a(u.i_2.c, v0.c_2.Z, impl);
                    impl.R(-1323940314);
                    int hashC = impl.P;
                    h1_2 nodeC = impl.n();
                    r0.a contentC = y0_2.h(details);
                    impl.U();
                    if (impl.O) {
                        impl.m(factoryA);
                    } else {
                        impl.g0();
                    }

                    j0.q_2.P(measureSetter, impl, rowMeasure);
                    j0.q_2.P(nodeSetter, impl, nodeC);
                    if (impl.O || !Intrinsics.areEqual(impl.H(), hashC)) {
                        de.c_2.n(hashC, impl, hashC, updateSetter);
                    }
                    de.c_2.q(impl, contentC, impl, zero, 2058660585);

                    String nameLine = row.name;
                    k2 typographyKey = z8_2.a;
                    y1.x_2 nameFont = ((y8_2) impl.k(typographyKey)).j;
                    w8_2.b(nameLine, null, 0L, 0L, d2.l_2.d, 0L, null, 0L, 0, false, 0, 0, nameFont, impl, 196608, 0, 65502);

                    // The third part is " · " followed by the email when the email is non-empty,
                    // and an empty string otherwise, so no separator is added for a row without an
                    // email.
                    String phoneLine = de.c_2.e("+91 ", row.mobile, emailText.length() > 0 ? " · ".concat(emailText) : "");
                    y1.x_2 phoneFont = ((y8_2) impl.k(typographyKey)).l;
                    w8_2.b(phoneLine, null, ((t1_2) impl.k(v1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, phoneFont, impl, 0, 0, 65530);

                    de.c_2.r(impl, false, true, false, false);
                    de.c_2.r(impl, false, true, false, false);
                }
                return unit;
            default:
                v.a itemScope2 = (v.a) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int flags3 = ((Number) obj4).intValue();
                w1_2 selectionState2 = (w1_2) selectionStateValue;
                LeadStatus status = (LeadStatus) query;
                int bits2;
                // Fills in the scope bit when none within 14 was passed: 4 if impl.f(itemScope2)
                // is true, 2 otherwise. The index bit is then filled in the same way as in variant
                // 0.
                if ((flags3 & 14) == 0) {
                    bits2 = (((ComposerImpl) composer2).f(itemScope2) ? 4 : 2) | flags3;
                } else {
                    bits2 = flags3;
                }
                // Early return needs the filled-in flags to equal 146 under mask 731. Example:
                // flags 146 already carry 2 and 16, so no bit is added and 146 & 731 is 146; flags
                // 0 gain at most 4 and 32, which never reach 146.
                if ((((flags3 & 112) == 0 ? bits2 | (((ComposerImpl) composer2).d(index2) ? 32 : bits) : bits2) & 731) == 146) {
                    ComposerImpl impl2 = (ComposerImpl) composer2;
                    if (impl2.z()) {
                        impl2.M();
                        return unit;
                    }
                }
                LeadStatus status2 = (LeadStatus) ((List) itemsState).get(index2);
                // Enum constants are singletons, so == suffices; it is true only for the item
                // equal to the captured status.
                boolean same = status == status2;
                ComposerImpl impl3 = (ComposerImpl) composer2;
                impl3.R(473521343);
                // The non-short-circuit | makes impl.h and both impl.f calls run every time; any
                // true result rebuilds the CrmActionLambda.
                boolean changed = impl3.h(selectionState2) | impl3.f(status) | impl3.f(status2);
                Object rememberedValue3 = impl3.H();
                if (changed || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new CrmActionLambda(selectionState2, status, status2, 21);
                    impl3.d0(rememberedValue3);
                }
                Function0 onClick2 = (Function0) rememberedValue3;
                impl3.r(false);

                r0.a label = r0.f_2.b(impl3, 305985516, new StatusContent(status2, 3));

                float elevation = s2_2.a;

                // same marks the captured status, while the colours come from each item's own
                // status colour via b1.f0_2.c and s2_2.a.
                s1.a(same, onClick2, label, null, false, null,
                        s2_2.a(b1.f0_2.c(status2.getColor()), b1.r_2.d, impl3),
                        null, null, null, impl3, 384, 3832);
                return unit;
        }
    }
}
