/*
 * Three-argument content lambda holding four w0_2 states, which draws profile form sections chosen
 * by classId. Case 0 lays out a row of two text fields, then two more fields below it. Case 1 lays
 * out a padded column holding an icon-and-title row and three labelled inputs. The default case
 * draws a card whose content is a new instance with classId 1 built on the same four states. Each
 * field's change handler is a c2_2 built on the matching state and kept in a composer slot. The
 * label each state feeds differs between cases, so follow the labels given in each case.
 */
package app.contacts.ui;

import app.ui.c2_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.lead.b1_2;
import app.ui.lead.f3_2;
import app.ui.lead.t1_2;
import app.ui.lead.v1_2;
import app.ui.lead.w8_2;
import app.ui.lead.y3_2;
import app.ui.lead.y8_2;
import app.ui.lead.z8_2;

import j0.h1_2;
import j0.k2;
import j0.q0_2;
import j0.u1_2;
import j0.w0_2;

import o1.y0_2;

import u.u0_2;
import u.v0_2;

public final class ProfileSectionContent extends ha.l_2 implements ga.f_2 {
    public final w0_2 $email;
    public final w0_2 $isSyncing;
    public final w0_2 $phone;
    public final w0_2 $userId;
    public final int classId;

    public ProfileSectionContent(w0_2 mutableState, w0_2 mutableState2, w0_2 mutableState3, w0_2 mutableState4, int classId) {
        super(3);
        this.classId = classId;
        this.$userId = mutableState;
        this.$isSyncing = mutableState2;
        this.$email = mutableState3;
        this.$phone = mutableState4;
    }

    // Case 0: address fields, case 1: personal details, other: the card holding case 1.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ga.c_2 function1;
        // Slot reads below are compared against j0.k_2.a. A slot equal to it gets a new callback
        // stored in it.
        q0_2 empty = j0.k_2.a;
        j0.l_2 $composer = (j0.l_2) obj2;
        // The third argument carries the flags used by each branch's masked check.
        int $changed = ((Number) obj3).intValue();

        switch (this.classId) {
            case 0: {
                u.s_2 $this$SectionCard = (u.s_2) obj;
                // The receiver is passed to ha.k_2.f with its parameter name before any drawing
                // starts.
                ha.k_2.f($this$SectionCard, "$this$SectionCard");
                // If the flags masked with 81 equal 16 and z() is true, only M() runs and nothing
                // is drawn. For example, flags 16 with z() true take the M() path, while flags 0
                // or 17 (17 & 81 = 17) always draw.
                if (($changed & 81) != 16 || !((j0.p_2) $composer).z()) {
                    u.d_2 verticalAlignment = u.i_2.a_2;
                    // The row spaces its children 12 units apart, and u.i_2.a_2 is kept as
                    // verticalAlignment but is not passed to this row.
                    u.f_2 spacedAligned = new u.f_2((float) 12);
                    ((j0.p_2) $composer).R(693286680);
                    // The row's measure policy is built from the spacing and v0.c_2.h, then
                    // written into the node through the q1.j_2.f setter below.
                    o1.j0_2 rowMeasurePolicy = u0_2.a(spacedAligned, v0.c_2.h, (j0.p_2) $composer);
                    ((j0.p_2) $composer).R(-1323940314);
                    // The composite key hash and the local map are read before U() begins the
                    // node. They are written into that node once it is created or reused.
                    int compositeKeyHash = ((j0.p_2) $composer).P;
                    h1_2 localMap = ((j0.p_2) $composer).n();
                    q1.i_2 constructor = q1.j_2.b;
                    v0.n_2 modifier = v0.n_2.a;
                    r0.a inlineMaterialize$iv$iv$iv = y0_2.h(modifier);
                    ((j0.p_2) $composer).U();
                    // When O is true, the node is created with the q1.j_2.b constructor; otherwise
                    // g0() is called. The setters below run in both cases.
                    if (((j0.p_2) $composer).O) {
                        ((j0.p_2) $composer).m(constructor);
                    } else {
                        ((j0.p_2) $composer).g0();
                    }
                    // Measure policy, then local map, are written through j0.q_2.P with setter
                    // keys q1.j_2.f and q1.j_2.e.
                    j0.q_2.P(q1.j_2.f, (j0.p_2) $composer, rowMeasurePolicy);
                    j0.q_2.P(q1.j_2.e, (j0.p_2) $composer, localMap);
                    q1.h_2 block$iv$iv$iv = q1.j_2.g;
                    // The q1.j_2.g setter runs through de.c_2.n only when O is true or the stored
                    // slot differs from the hash. An unchanged hash is not written again.
                    if (((j0.p_2) $composer).O || !ha.k_2.a(((j0.p_2) $composer).H(), Integer.valueOf(compositeKeyHash))) {
                        de.c_2.n(compositeKeyHash, (j0.p_2) $composer, compositeKeyHash, block$iv$iv$iv);
                    }
                    // The City and State fields are drawn after this call and before de.c_2.r.
                    // Each is sized with v0_2.a on the row scope, which the two fields below the
                    // row do not use.
                    de.c_2.p(0, inlineMaterialize$iv$iv$iv, new u1_2((j0.p_2) $composer), (j0.p_2) $composer, 2058660585);
                    // The $userId value is cast to String and shown under the label City. A
                    // non-String value throws ClassCastException.
                    String city = (String) this.$userId.getValue();
                    ((j0.p_2) $composer).R(-1083181795);
                    Object boxValue$iv = ((j0.p_2) $composer).H();
                    // The c2_2 callback with code 13 is built and stored with d0 only when H()
                    // returns the empty marker. Otherwise the stored object is cast and used, and
                    // r(false) follows either way.
                    if (boxValue$iv == empty) {
                        boxValue$iv = new c2_2(this.$userId, 13);
                        ((j0.p_2) $composer).d0(boxValue$iv);
                    }
                    ga.c_2 function12 = (ga.c_2) boxValue$iv;
                    ((j0.p_2) $composer).r(false);
                    v0_2 rowScope = v0_2.a;
                    ib.d_2.f(city, function12, "City", v0_2.a(rowScope, modifier), null, null, false, null, false, (j0.p_2) $composer, 432, 496);
                    // The $isSyncing value feeds the State field through a c2_2 with code 14, kept
                    // in a slot with the same check.
                    String state = (String) this.$isSyncing.getValue();
                    ((j0.p_2) $composer).R(-1083181669);
                    Object boxValue$iv2 = ((j0.p_2) $composer).H();
                    if (boxValue$iv2 == empty) {
                        boxValue$iv2 = new c2_2(this.$isSyncing, 14);
                        ((j0.p_2) $composer).d0(boxValue$iv2);
                    }
                    ga.c_2 function13 = (ga.c_2) boxValue$iv2;
                    ((j0.p_2) $composer).r(false);
                    ib.d_2.f(state, function13, "State", v0_2.a(rowScope, modifier), null, null, false, null, false, (j0.p_2) $composer, 432, 496);
                    de.c_2.r((j0.p_2) $composer, false, true, false, false);
                    // ib.d_2.h is called with a 12-unit modifier between the row and the Pincode
                    // field, and again before Full Address.
                    ib.d_2.h((j0.p_2) $composer, androidx.compose.foundation.layout.c_2.c(modifier, 12.0f));
                    // $email feeds the Pincode field and $phone feeds Full Address, with c2_2
                    // codes 15 and 16. Each callback is cached by its own R key.
                    String pincode = (String) this.$email.getValue();
                    ((j0.p_2) $composer).R(1177011129);
                    Object boxValue$iv3 = ((j0.p_2) $composer).H();
                    if (boxValue$iv3 == empty) {
                        boxValue$iv3 = new c2_2(this.$email, 15);
                        ((j0.p_2) $composer).d0(boxValue$iv3);
                    }
                    ga.c_2 function14 = (ga.c_2) boxValue$iv3;
                    ((j0.p_2) $composer).r(false);
                    ib.d_2.f(pincode, function14, "Pincode", null, null, null, false, null, false, (j0.p_2) $composer, 432, 504);
                    ib.d_2.h((j0.p_2) $composer, androidx.compose.foundation.layout.c_2.c(modifier, 12.0f));
                    String fullAddress = (String) this.$phone.getValue();
                    ((j0.p_2) $composer).R(1177011325);
                    Object boxValue$iv4 = ((j0.p_2) $composer).H();
                    if (boxValue$iv4 == empty) {
                        boxValue$iv4 = new c2_2(this.$phone, 16);
                        ((j0.p_2) $composer).d0(boxValue$iv4);
                    }
                    ga.c_2 function15 = (ga.c_2) boxValue$iv4;
                    ((j0.p_2) $composer).r(false);
                    ib.d_2.f(fullAddress, function15, "Full Address", null, null, null, false, null, false, (j0.p_2) $composer, 100663728, 248);
                } else {
                    ((j0.p_2) $composer).M();
                }
                return t9.k_2.a;
            }
            case 1: {
                // Case 1 draws inside a column padded 16 units: first a row with an icon and a
                // title, then three inputs.
                u.s_2 $this$Card = (u.s_2) obj;
                // The boxed zero is passed as flags to both content calls, de.c_2.q for the column
                // and invoke for the row.
                Integer zero = 0;
                ha.k_2.f($this$Card, "$this$Card");
                if (($changed & 81) != 16 || !((j0.p_2) $composer).z()) {
                    v0.n_2 modifier = v0.n_2.a;
                    v0.q_2 paddedModifier = androidx.compose.foundation.layout.a.i(modifier, 16.0f);
                    ((j0.p_2) $composer).R(-483455358);
                    // The column's policy comes from u.i_2.c and v0.c_2.Z. The node steps match
                    // case 0, and constructor2, setMeasurePolicy, setLocalMap and block$iv$iv2 are
                    // reused for the inner row.
                    o1.j0_2 columnMeasurePolicy = u.r_2.a(u.i_2.c, v0.c_2.Z, (j0.p_2) $composer);
                    ((j0.p_2) $composer).R(-1323940314);
                    int compositeKeyHash = ((j0.p_2) $composer).P;
                    h1_2 localMap = ((j0.p_2) $composer).n();
                    q1.i_2 constructor2 = q1.j_2.b;
                    r0.a inlineMaterialize$iv = y0_2.h(paddedModifier);
                    ((j0.p_2) $composer).U();
                    if (((j0.p_2) $composer).O) {
                        ((j0.p_2) $composer).m(constructor2);
                    } else {
                        ((j0.p_2) $composer).g0();
                    }
                    q1.h_2 setMeasurePolicy = q1.j_2.f;
                    j0.q_2.P(setMeasurePolicy, (j0.p_2) $composer, columnMeasurePolicy);
                    q1.h_2 setLocalMap = q1.j_2.e;
                    j0.q_2.P(setLocalMap, (j0.p_2) $composer, localMap);
                    q1.h_2 block$iv$iv2 = q1.j_2.g;
                    if (((j0.p_2) $composer).O || !ha.k_2.a(((j0.p_2) $composer).H(), Integer.valueOf(compositeKeyHash))) {
                        de.c_2.n(compositeKeyHash, (j0.p_2) $composer, compositeKeyHash, block$iv$iv2);
                    }
                    de.c_2.q((j0.p_2) $composer, inlineMaterialize$iv, (j0.p_2) $composer, zero, 2058660585);
                    v0.h_2 verticalAlignment3 = v0.c_2.X;
                    v0.q_2 rowModifier = androidx.compose.foundation.layout.a.l(modifier, 0.0f, 0.0f, 0.0f, 14, 7);
                    ((j0.p_2) $composer).R(693286680);
                    o1.j0_2 rowMeasurePolicy = u0_2.a(u.i_2.a_2, verticalAlignment3, (j0.p_2) $composer);
                    ((j0.p_2) $composer).R(-1323940314);
                    // The inner row reads a fresh hash and local map instead of reusing the
                    // column's. Its node gets its own measure policy from u.i_2.a_2 and v0.c_2.X.
                    int compositeKeyHash2 = ((j0.p_2) $composer).P;
                    h1_2 localMap2 = ((j0.p_2) $composer).n();
                    r0.a inlineMaterialize$iv2 = y0_2.h(rowModifier);
                    ((j0.p_2) $composer).U();
                    if (((j0.p_2) $composer).O) {
                        ((j0.p_2) $composer).m(constructor2);
                    } else {
                        ((j0.p_2) $composer).g0();
                    }
                    j0.q_2.P(setMeasurePolicy, (j0.p_2) $composer, rowMeasurePolicy);
                    j0.q_2.P(setLocalMap, (j0.p_2) $composer, localMap2);
                    if (((j0.p_2) $composer).O || !ha.k_2.a(((j0.p_2) $composer).H(), Integer.valueOf(compositeKeyHash2))) {
                        de.c_2.n(compositeKeyHash2, (j0.p_2) $composer, compositeKeyHash2, block$iv$iv2);
                    }
                    // Unlike the column, whose content goes through de.c_2.q, the row's content is
                    // invoked directly, and then R(2058660585) is called.
                    inlineMaterialize$iv2.invoke(new u1_2((j0.p_2) $composer), (j0.p_2) $composer, zero);
                    ((j0.p_2) $composer).R(2058660585);
                    f1.f_2 headerIcon = ib.l_2.u();
                    // The icon and title share the primary colour.
                    long accentColor = app.theme.ColorTokens.primary;
                    // The icon is drawn with an 18-unit modifier from layout c_2.f and flags 3504,
                    // followed by an 8-unit spacer before the title.
                    f3_2.b(headerIcon, null, androidx.compose.foundation.layout.c_2.f(modifier, 18.0f), accentColor, (j0.p_2) $composer, 3504, 0);
                    ib.d_2.h((j0.p_2) $composer, androidx.compose.foundation.layout.c_2.i(modifier, 8.0f));
                    // The title style is the i field of the y8_2 value read with k(z8_2.a). The
                    // title also uses accentColor and d2.l_2.e.
                    y1.x_2 titleStyle = ((y8_2) ((j0.p_2) $composer).k(z8_2.a)).i;
                    w8_2.b("Personal Details", null, accentColor, 0L, d2.l_2.e, 0L, null, 0L, 0, false, 0, 0, titleStyle, (j0.p_2) $composer, 196998, 0, 65498);
                    de.c_2.r((j0.p_2) $composer, false, true, false, false);
                    // Full Name shows $userId, which is passed to ha.k_2.e with a message before
                    // use. Its fourth argument is j1.c_2.i applied to $isSyncing, whereas Email
                    // and Phone pass $isSyncing cast straight to Boolean.
                    String fullName = (String) this.$userId.getValue();
                    ha.k_2.e(fullName, "access$ProfileScreen$lambda$1(...)");
                    ((j0.p_2) $composer).R(-88826249);
                    Object it$iv$iv3 = ((j0.p_2) $composer).H();
                    if (it$iv$iv3 == empty) {
                        // c2_2 codes 22, 23 and 24 serve Full Name, Email and Phone. Each is kept
                        // in a slot by the same empty-marker check as case 0.
                        it$iv$iv3 = new c2_2(this.$userId, 22);
                        ((j0.p_2) $composer).d0(it$iv$iv3);
                    }
                    function1 = (ga.c_2) it$iv$iv3;
                    ((j0.p_2) $composer).r(false);
                    // All three inputs pass flags 390 and take their icon from a different call:
                    // ib.l_2.u(), a5.f_2.C() and j1.c_2.A(). Full Name reuses the header icon's
                    // call.
                    j1.c_2.f("Full Name", fullName, function1, j1.c_2.i(this.$isSyncing), ib.l_2.u(), (j0.p_2) $composer, 390);
                    String email = (String) this.$email.getValue();
                    ha.k_2.e(email, "access$ProfileScreen$lambda$4(...)");
                    ((j0.p_2) $composer).R(-88826148);
                    Object it$iv$iv6 = ((j0.p_2) $composer).H();
                    if (it$iv$iv6 == empty) {
                        it$iv$iv6 = new c2_2(this.$email, 23);
                        ((j0.p_2) $composer).d0(it$iv$iv6);
                    }
                    function1 = (ga.c_2) it$iv$iv6;
                    ((j0.p_2) $composer).r(false);
                    j1.c_2.f("Email", email, function1, (Boolean) this.$isSyncing.getValue(), a5.f_2.C(), (j0.p_2) $composer, 390);
                    String phone = (String) this.$phone.getValue();
                    ha.k_2.e(phone, "access$ProfileScreen$lambda$7(...)");
                    ((j0.p_2) $composer).R(-88826047);
                    Object it$iv$iv9 = ((j0.p_2) $composer).H();
                    if (it$iv$iv9 == empty) {
                        it$iv$iv9 = new c2_2(this.$phone, 24);
                        ((j0.p_2) $composer).d0(it$iv$iv9);
                    }
                    function1 = (ga.c_2) it$iv$iv9;
                    ((j0.p_2) $composer).r(false);
                    j1.c_2.f("Phone", phone, function1, (Boolean) this.$isSyncing.getValue(), j1.c_2.A(), (j0.p_2) $composer, 390);
                    // This case starts two nodes, the column and the header row. de.c_2.r is
                    // called with the same arguments after the header row and again here after the
                    // last input.
                    de.c_2.r((j0.p_2) $composer, false, true, false, false);
                } else {
                    ((j0.p_2) $composer).M();
                }
                return t9.k_2.a;
            }
            default: {
                // The default case takes a v.a receiver and draws a card at full width. The card's
                // shape comes from z.e_2.a(16), and its colours come from y3_2.v applied to the r
                // field of the t1_2 read through v1_2.a.
                v.a $this$item = (v.a) obj;
                ha.k_2.f($this$item, "$this$item");
                if (($changed & 81) != 16 || !((j0.p_2) $composer).z()) {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    z.d_2 shape = z.e_2.a(16);
                    k2 localColors = v1_2.a;
                    b1_2 cardColors = y3_2.v(((t1_2) ((j0.p_2) $composer).k(localColors)).r, $composer, 0);
                    // The card content is a new ProfileSectionContent with classId 1, wrapped by
                    // r0.f_2.b and built on the same four state objects. Values shown in case 1
                    // therefore come from the states this instance holds.
                    y3_2.c(fillMaxWidth, shape, cardColors, null, null, r0.f_2.b($composer, -1109487804, new ProfileSectionContent(this.$userId, this.$isSyncing, this.$email, this.$phone, 1)), $composer, 196614, 24);
                } else {
                    ((j0.p_2) $composer).M();
                }
                return t9.k_2.a;
            }
        }
    }
}
