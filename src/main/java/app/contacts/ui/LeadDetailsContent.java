/*
 * Three-argument callback that lays out the lead detail form inside the padding it is given. After
 * checking whether the composer can skip the work, it builds a column with 16 spacing and emits
 * four sections: Personal Information, Location, Lead Details and Notes. Each section gets a
 * title, an icon and a content lambda fed from the state holders captured in the constructor.
 * Three of the icons are built the first time this runs and kept in static fields. The method
 * opens three R(...) groups and calls U() before the sections, and it ends with four r(...) calls.
 */
package app.contacts.ui;

import app.details.LeadDetailsFields;
import app.details.NotesField;
import app.forms.PersonalInfoFields;
import app.sections.LeadSections;

import j0.h1_2;
import j0.u1_2;
import j0.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o1.y0_2;

import u.p0_2;

public final class LeadDetailsContent extends Lambda implements Function3 {
    public final /* synthetic */ w0_2 budget;
    public final /* synthetic */ w0_2 city;
    public final /* synthetic */ w0_2 company;
    public final /* synthetic */ w0_2 createdAt;
    public final /* synthetic */ w0_2 email;
    public final /* synthetic */ w0_2 industry;
    public final /* synthetic */ w0_2 leadStatus;
    public final /* synthetic */ w0_2 name;
    public final /* synthetic */ w0_2 owner;
    public final /* synthetic */ w0_2 phone;
    public final /* synthetic */ w0_2 postalCode;
    public final /* synthetic */ w0_2 priority;
    public final /* synthetic */ w0_2 region;
    public final /* synthetic */ w0_2 source;
    public final /* synthetic */ w0_2 street;
    public final /* synthetic */ w0_2 tags;
    public final /* synthetic */ w0_2 updatedAt;

    /**
     * Arguments are positional. The first seven feed Personal Information, the next four feed
     * Location, the next five feed Lead Details and the last feeds Notes. Swapping two arguments
     * of the same type compiles but wires the wrong field.
     */
    public LeadDetailsContent(w0_2 mutableState, w0_2 mutableState2, w0_2 mutableState3, w0_2 mutableState4, w0_2 mutableState5, w0_2 mutableState6, w0_2 mutableState7, w0_2 mutableState8, w0_2 mutableState9, w0_2 mutableState10, w0_2 mutableState11, w0_2 mutableState12, w0_2 mutableState13, w0_2 mutableState14, w0_2 mutableState15, w0_2 mutableState16, w0_2 mutableState17) {
        // Arity 3 matches invoke's arguments: padding, composer and an int bitmask.
        super(3);
        this.name = mutableState;
        this.email = mutableState2;
        this.phone = mutableState3;
        this.company = mutableState4;
        this.source = mutableState5;
        this.budget = mutableState6;
        this.industry = mutableState7;
        this.street = mutableState8;
        this.city = mutableState9;
        this.region = mutableState10;
        this.postalCode = mutableState11;
        this.leadStatus = mutableState12;
        this.priority = mutableState13;
        this.owner = mutableState14;
        this.createdAt = mutableState15;
        this.updatedAt = mutableState16;
        this.tags = mutableState17;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p0_2 padding = (p0_2) obj;
        j0.l_2 composer = (j0.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Bits are added to intValue only when the low bits under 14 are clear: 4 if f(padding) is
        // true, else 2. Trace: incoming 16 with f false gives 18, and 18 & 91 == 18, so z() is
        // checked. With f true it gives 20, and 20 & 91 == 16, so layout always runs.
        if ((intValue & 14) == 0) {
            intValue |= ((j0.p_2) composer).f(padding) ? 4 : 2;
        }
        // Skip recomposition when the inputs did not change
        if ((intValue & 91) == 18) {
            j0.p_2 composerImpl = (j0.p_2) composer;
            // When z() is true, M() is called and nothing else is emitted on this pass.
            if (composerImpl.z()) {
                composerImpl.M();
                return Unit.INSTANCE;
            }
        }
        v0.n_2 modifier = v0.n_2.a;
        v0.q_2 baseModifier = androidx.compose.foundation.layout.c_2.b;
        j0.p_2 composerImpl2 = (j0.p_2) composer;
        // The padding from the caller is applied by h(...) before i(...) adds 16 around the
        // result.
        v0.q_2 columnModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.a.h(j1.c_2.W(baseModifier, j1.c_2.I(composerImpl2)), padding), 16);
        u.d_2 alignment = u.i_2.a_2;
        u.f_2 spacing = new u.f_2(16);
        composerImpl2.R(-483455358);
        o1.j0_2 measurePolicy = u.r_2.a(spacing, v0.c_2.Z, composerImpl2);
        composerImpl2.R(-1323940314);
        int compositeKeyHash = composerImpl2.P;
        h1_2 localMap = composerImpl2.n();
        q1.k_2.R.getClass();
        q1.i_2 nodeFactory = q1.j_2.b;
        r0.a columnContent = y0_2.h(columnModifier);
        composerImpl2.U();
        // The O flag picks between m(nodeFactory) and g0(). The same flag also forces the key hash
        // write below.
        if (composerImpl2.O) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.g0();
        }
        j0.q_2.P(q1.j_2.f, composerImpl2, measurePolicy);
        j0.q_2.P(q1.j_2.e, composerImpl2, localMap);
        q1.h_2 setKeyHash = q1.j_2.g;
        // The hash read earlier is written again when O is set or when the value from H() differs
        // from it. For example, a stored 7 against a current 9 triggers n(...).
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.H(), Integer.valueOf(compositeKeyHash))) {
            de.c_2.n(compositeKeyHash, composerImpl2, compositeKeyHash, setKeyHash);
        }
        // The column content runs with 0 before any section, so the sections come after it in the
        // same column.
        columnContent.invoke(new u1_2(composerImpl2), composerImpl2, 0);
        composerImpl2.R(2058660585);
        // The first icon comes from ib.l_2.u() and is not cached here. Each section passes its own
        // integer key to r0.f_2.b and the same trailing 390.
        LeadSections.section("Personal Information", ib.l_2.u(), r0.f_2.b(composerImpl2, -49535429, new PersonalInfoFields(this.name, this.email, this.phone, this.company, this.source, this.budget, this.industry)), composerImpl2, 390);
        // Icons are built once and cached in static fields
        f1.f_2 locationIcon = ja.a.c;
        // The field is null only until the first run builds the path and stores it. After that,
        // this code and any other code reading ja.a.c get the same instance.
        if (locationIcon == null) {
            f1.e_2 iconBuilder = new f1.e_2("Filled.LocationOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = f1.i0_2.a;
            b1.m0_2 fill = new b1.m0_2(b1.r_2.b);
            f1.g path = new f1.g(0);
            path.h(12.0f, 2.0f);
            path.b(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
            path.c(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
            path.j(7.0f, -7.75f, 7.0f, -13.0f);
            path.c(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
            path.a();
            path.h(12.0f, 11.5f);
            path.c(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
            path.j(1.12f, -2.5f, 2.5f, -2.5f);
            path.j(2.5f, 1.12f, 2.5f, 2.5f);
            path.j(-1.12f, 2.5f, -2.5f, 2.5f);
            path.a();
            f1.e_2.a(iconBuilder, path.a, fill);
            locationIcon = iconBuilder.b();
            ja.a.c = locationIcon;
        }
        LeadSections.section("Location", locationIcon, r0.f_2.b(composerImpl2, 1255477042, new LocationFields(this.street, this.city, this.region, this.postalCode, 0)), composerImpl2, 390);
        // This icon is cached on LeadSections, so the one built here is the one every reader of
        // that field sees.
        f1.f_2 labelIcon = LeadSections.labelIcon;
        if (labelIcon == null) {
            f1.e_2 iconBuilder2 = new f1.e_2("Filled.Label", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i2 = f1.i0_2.a;
            b1.m0_2 fill2 = new b1.m0_2(b1.r_2.b);
            f1.g path2 = new f1.g(0);
            path2.h(17.63f, 5.84f);
            path2.b(17.27f, 5.33f, 16.67f, 5.0f, 16.0f, 5.0f);
            path2.f(5.0f, 5.01f);
            path2.b(3.9f, 5.01f, 3.0f, 5.9f, 3.0f, 7.0f);
            path2.l(10.0f);
            path2.c(0.0f, 1.1f, 0.9f, 1.99f, 2.0f, 1.99f);
            path2.f(16.0f, 19.0f);
            path2.c(0.67f, 0.0f, 1.27f, -0.33f, 1.63f, -0.84f);
            path2.f(22.0f, 12.0f);
            path2.g(-4.37f, -6.16f);
            path2.a();
            f1.e_2.a(iconBuilder2, path2.a, fill2);
            labelIcon = iconBuilder2.b();
            LeadSections.labelIcon = labelIcon;
        }
        LeadSections.section("Lead Details", labelIcon, r0.f_2.b(composerImpl2, -503882829, new LeadDetailsFields(this.leadStatus, this.priority, this.owner, this.createdAt, this.updatedAt)), composerImpl2, 390);
        f1.f_2 notesIcon = a5.f_2.d;
        if (notesIcon == null) {
            f1.e_2 iconBuilder3 = new f1.e_2("Filled.Notes", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i3 = f1.i0_2.a;
            b1.m0_2 fill3 = new b1.m0_2(b1.r_2.b);
            f1.g path3 = new f1.g(0);
            path3.h(3.0f, 18.0f);
            path3.e(12.0f);
            path3.l(-2.0f);
            path3.f(3.0f, 16.0f);
            path3.l(2.0f);
            path3.a();
            path3.h(3.0f, 6.0f);
            path3.l(2.0f);
            path3.e(18.0f);
            path3.f(21.0f, 6.0f);
            path3.f(3.0f, 6.0f);
            path3.a();
            path3.h(3.0f, 13.0f);
            path3.e(18.0f);
            path3.l(-2.0f);
            path3.f(3.0f, 11.0f);
            path3.l(2.0f);
            path3.a();
            f1.e_2.a(iconBuilder3, path3.a, fill3);
            notesIcon = iconBuilder3.b();
            a5.f_2.d = notesIcon;
        }
        // Only the tags holder feeds the Notes section. The other sixteen holders are used by the
        // sections above.
        LeadSections.section("Notes", notesIcon, r0.f_2.b(composerImpl2, 2031724596, new NotesField(this.tags, 7)), composerImpl2, 390);
        // One more element follows the Notes section, with a modifier built from the plain
        // modifier and 16.
        ib.d_2.h(composerImpl2, androidx.compose.foundation.layout.c_2.c(modifier, 16));
        // These four r(...) calls close the method. They follow the three R(...) calls and the U()
        // call made earlier.
        composerImpl2.r(false);
        composerImpl2.r(true);
        composerImpl2.r(false);
        composerImpl2.r(false);
        return Unit.INSTANCE;
    }
}
