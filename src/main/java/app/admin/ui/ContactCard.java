/*
 * Renders one contact's card when invoked with a card scope, a composer and a change mask. It
 * builds a padded column holding three parts. The first is a header row with a letter avatar, a
 * details column (name, optional badge, contact line) and an end-aligned status column
 * (subscription chip, days-left and expired notes). The second is a row of two usage stats, and
 * the third is a row with a single action button. The five fields are set once in the constructor
 * and are only read while rendering. All layout work goes through the one composer in a fixed call
 * order.
 */
package app.admin.ui;

import androidx.compose.foundation.layout.FillElement;

import app.graphics.f0_2;

import components.Spacing;
import components.UsageStatKt;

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
import j0.k2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.subscription.UserInfo;

import o1.j0_2;
import o1.y0_2;


import u.q0_2;
import u.u0_2;
import u.v0_2;

import y1.x_2;

public final class ContactCard extends Lambda implements Function3 {
    /**
     * Supplies every value drawn on the card: active flag, name, badge flag, both contact lines,
     * and the call and WhatsApp counts and totals.
     */
    public final UserInfo contact;
    /**
     * Only adds the "Expired" note; colors and the choice of button depend on contact.active
     * instead.
     */
    public final boolean expired;
    /**
     * Shown only when the contact is active and this value is above zero.
     */
    public final int remainingDays;
    /**
     * Attached to the button that appears only for inactive contacts.
     */
    public final Function0 onCallClick;
    /**
     * Attached to the button that appears only for active contacts.
     */
    public final Function0 onMessageClick;

    /**
     * The argument order puts remainingDays before expired, unlike the field order, so callers
     * must pass them in this order; super(3) sets the arity to match Function3.
     */
    public ContactCard(UserInfo contact, int remainingDays, boolean expired, Function0 onCallClick, Function0 onMessageClick) {
        super(3);
        this.contact = contact;
        this.remainingDays = remainingDays;
        this.expired = expired;
        this.onCallClick = onCallClick;
        this.onMessageClick = onMessageClick;
    }

    /**
     * Generic entry point: it unboxes the third argument through Number.intValue, delegates to the
     * typed invoke and always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((u.s_2) obj, (j0.l_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(u.s_2 cardScope, j0.l_2 composer, int changed) {
        // Throws if the scope is null; the scope is not used anywhere else.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skip path: when the mask bits under 81 equal exactly 16 and z() reports true, M() is
        // called and nothing is emitted. For example, changed = 16 may skip, while changed = 17
        // gives 17 & 81 = 17 and always renders.
        if ((changed & 81) == 16) {
            j0.p_2 skippingComposer = (j0.p_2) composer;
            if (skippingComposer.z()) {
                skippingComposer.M();
                return;
            }
        }
        // modifier is the plain base reused by most children; only the outer column gets the
        // 14-unit padding.
        v0.n_2 modifier = v0.n_2.a;
        v0.q_2 paddedModifier = androidx.compose.foundation.layout.a.i(modifier, 14.0f);
        j0.p_2 composerImpl = (j0.p_2) composer;
        composerImpl.R(-483455358);
        u.b_2 verticalArrangement = u.i_2.c;
        v0.g startAlignment = v0.c_2.Z;
        // The outer column stacks its children from the start edge; the details column later
        // reuses this same arrangement and alignment pair.
        j0_2 columnPolicy = u.r_2.a(verticalArrangement, startAlignment, composerImpl);
        composerImpl.R(-1323940314);
        int columnKeyHash = composerImpl.P;
        h1_2 columnLocals = composerImpl.n();
        q1.k_2.R.getClass();
        q1.i_2 nodeFactory = q1.j_2.b;
        r0.a columnContent = y0_2.h(paddedModifier);
        composerImpl.U();
        // Each section repeats this sequence: when composerImpl.O is set, a node is made with the
        // shared factory, otherwise g0() is called; the measure policy and locals are applied
        // afterwards.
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
        // The key hash is written only when O is set or the stored value differs from
        // columnKeyHash, so an unchanged hash is not rewritten.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(columnKeyHash))) {
            de.c_2.n(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        de.c_2.q(composerImpl, columnContent, composerImpl, 0, 2058660585);
        v0.h_2 centerVertically = v0.c_2.X;
        composerImpl.R(693286680);
        u.d_2 horizontalArrangement = u.i_2.a_2;
        // The header row places avatar, details and status side by side, centered vertically.
        j0_2 headerPolicy = u0_2.a(horizontalArrangement, centerVertically, composerImpl);
        composerImpl.R(-1323940314);
        int headerKeyHash = composerImpl.P;
        h1_2 headerLocals = composerImpl.n();
        r0.a headerContent = y0_2.h(modifier);
        composerImpl.U();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.g0();
        }
        j0.q_2.P(setMeasurePolicy, composerImpl, headerPolicy);
        j0.q_2.P(setLocals, composerImpl, headerLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(headerKeyHash))) {
            de.c_2.n(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
        }
        de.c_2.q(composerImpl, headerContent, composerImpl, 0, 2058660585);
        // Round avatar showing the first letter of the name
        v0.q_2 avatarSize = androidx.compose.foundation.layout.c_2.f(modifier, 48);
        // active is read once here and drives the avatar colors, the status chip color, the
        // days-left note and which button appears.
        boolean active = this.contact.active;
        String name = this.contact.name;
        // For an active contact, the avatar background is the primary color passed through
        // b1.r_2.b with 0.12; an inactive contact gets a fixed color instead.
        v0.q_2 avatarBackground = androidx.compose.foundation.a.b(avatarSize,
                active ? b1.r_2.b(0.12f, AppColors.primary) : f0_2.c(4294964192L), z.e_2.a);
        v0.i_2 center = v0.c_2.d;
        composerImpl.R(733328855);
        j0_2 avatarPolicy = u.n_2.c(center, false, composerImpl);
        composerImpl.R(-1323940314);
        int avatarKeyHash = composerImpl.P;
        h1_2 avatarLocals = composerImpl.n();
        r0.a avatarContent = y0_2.h(avatarBackground);
        composerImpl.U();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.g0();
        }
        j0.q_2.P(setMeasurePolicy, composerImpl, avatarPolicy);
        j0.q_2.P(setLocals, composerImpl, avatarLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(avatarKeyHash))) {
            de.c_2.n(avatarKeyHash, composerImpl, avatarKeyHash, setKeyHash);
        }
        de.c_2.q(composerImpl, avatarContent, composerImpl, 0, 2058660585);
        // When pa.d_2.I0(1, name) returns an empty string, "?" is drawn in its place.
        String initial = pa.d_2.I0(1, name);
        if (initial.length() == 0) {
            initial = "?";
        }
        // Locale.ROOT keeps the uppercase result independent of the device locale; for example,
        // "i" becomes "I" even under a Turkish default locale.
        String initialText = initial.toUpperCase(Locale.ROOT);
        d2.l_2 initialWeight = d2.l_2.f;
        long initialSize = e7.a.I(18);
        long initialColor;
        // The letter uses the primary color when active; otherwise it uses a fixed color different
        // from the inactive background.
        if (active) {
            initialColor = AppColors.primary;
        } else {
            initialColor = f0_2.c(4293295650L);
        }
        w8_2.b(initialText, null, initialColor, initialSize, initialWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
        de.c_2.r(composerImpl, false, true, false, false);
        // Twelve units of horizontal space separate the avatar from the details column.
        Spacing.spacer(composerImpl, androidx.compose.foundation.layout.c_2.i(modifier, 12));
        v0_2 rowScope = v0_2.a;
        // The details column takes its modifier from v0_2.a on the row scope; the same call also
        // shapes each usage stat and the button.
        v0.q_2 detailsModifier = v0_2.a(rowScope, modifier);
        composerImpl.R(-483455358);
        j0_2 detailsPolicy = u.r_2.a(verticalArrangement, startAlignment, composerImpl);
        composerImpl.R(-1323940314);
        int detailsKeyHash = composerImpl.P;
        h1_2 detailsLocals = composerImpl.n();
        q1.i_2 detailsNodeFactory = q1.j_2.b;
        r0.a detailsContent = y0_2.h(detailsModifier);
        composerImpl.U();
        if (composerImpl.O) {
            composerImpl.m(detailsNodeFactory);
        } else {
            composerImpl.g0();
        }
        j0.q_2.P(setMeasurePolicy, composerImpl, detailsPolicy);
        j0.q_2.P(setLocals, composerImpl, detailsLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(detailsKeyHash))) {
            de.c_2.n(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
        }
        de.c_2.q(composerImpl, detailsContent, composerImpl, 0, 2058660585);
        composerImpl.R(693286680);
        j0_2 nameRowPolicy = u0_2.a(horizontalArrangement, centerVertically, composerImpl);
        composerImpl.R(-1323940314);
        int nameRowKeyHash = composerImpl.P;
        h1_2 nameRowLocals = composerImpl.n();
        r0.a nameRowContent = y0_2.h(modifier);
        composerImpl.U();
        if (composerImpl.O) {
            composerImpl.m(detailsNodeFactory);
        } else {
            composerImpl.g0();
        }
        j0.q_2.P(setMeasurePolicy, composerImpl, nameRowPolicy);
        j0.q_2.P(setLocals, composerImpl, nameRowLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(nameRowKeyHash))) {
            de.c_2.n(nameRowKeyHash, composerImpl, nameRowKeyHash, setKeyHash);
        }
        de.c_2.q(composerImpl, nameRowContent, composerImpl, 0, 2058660585);
        // An empty name is displayed as "Unknown"; any non-empty name is shown as is.
        String displayName = name.length() == 0 ? "Unknown" : name;
        k2 typographyLocal = z8_2.a;
        x_2 nameStyle = ((y8_2) composerImpl.k(typographyLocal)).j;
        w8_2.b(displayName, null, 0L, 0L, d2.l_2.e, 0L, null, 0L, 2, false, 1, 0, nameStyle, composerImpl, 196608, 3120, 55262);
        // The badge is emitted only when contact.hasBadge is set: six units of space, then a chip
        // built with z.e_2.a(4) holding ContactCardLambdas.badgeContent.
        composerImpl.R(1478975188);
        if (this.contact.hasBadge) {
            Spacing.spacer(composerImpl, androidx.compose.foundation.layout.c_2.i(modifier, 6));
            long badgeColor = b1.r_2.b(0.12f, f0_2.c(4281637083L));
            s7_2.a(null, z.e_2.a(4), badgeColor, 0L, 0.0f, 0.0f, null, ContactCardLambdas.badgeContent, composerImpl, 12583296, 121);
        }
        de.c_2.r(composerImpl, false, false, true, false);
        composerImpl.r(false);
        // Falls back to the alternate contact detail, then to a placeholder
        String contactLine = this.contact.contactInfo;
        // Example: with contactInfo and alternateContactInfo both "", the line reads "No contact";
        // a non-empty contactInfo wins even when the alternate is set. Both fields must be
        // non-null, since length() is called on them.
        if (contactLine.length() == 0) {
            contactLine = this.contact.alternateContactInfo;
            if (contactLine.length() == 0) {
                contactLine = "No contact";
            }
        }
        x_2 contactStyle = ((y8_2) composerImpl.k(typographyLocal)).l;
        w8_2.b(contactLine, null, ((t1_2) composerImpl.k(v1_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, contactStyle, composerImpl, 0, 3120, 55290);
        de.c_2.r(composerImpl, false, true, false, false);
        // The status column aligns its children to the end edge, unlike the start-aligned columns
        // above.
        v0.g endAlignment = v0.c_2.u0;
        composerImpl.R(-483455358);
        j0_2 statusPolicy = u.r_2.a(verticalArrangement, endAlignment, composerImpl);
        composerImpl.R(-1323940314);
        int statusKeyHash = composerImpl.P;
        h1_2 statusLocals = composerImpl.n();
        q1.i_2 statusNodeFactory = q1.j_2.b;
        r0.a statusContent = y0_2.h(modifier);
        composerImpl.U();
        if (composerImpl.O) {
            composerImpl.m(statusNodeFactory);
        } else {
            composerImpl.g0();
        }
        j0.q_2.P(setMeasurePolicy, composerImpl, statusPolicy);
        j0.q_2.P(setLocals, composerImpl, statusLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(statusKeyHash))) {
            de.c_2.n(statusKeyHash, composerImpl, statusKeyHash, setKeyHash);
        }
        de.c_2.q(composerImpl, statusContent, composerImpl, 0, 2058660585);
        // When active, the chip uses the full primary color rather than the tinted one; when
        // inactive, it reuses the fixed color of the inactive avatar background.
        long statusColor;
        if (active) {
            statusColor = AppColors.primary;
        } else {
            statusColor = f0_2.c(4294964192L);
        }
        // The chip's content is a UserSubscriptionContent built from the contact with argument 1,
        // wrapped by r0.f_2.b under its own key.
        s7_2.a(null, z.e_2.a(8.0f), statusColor, 0L, 0.0f, 0.0f, null, r0.f_2.b(composerImpl, -787200211, new UserSubscriptionContent(this.contact, 1)), composerImpl, 12582912, 121);
        composerImpl.R(1478976603);
        // Days-left note: remainingDays = 5 on an active contact renders "5d left"; a value of 0
        // or below, or an inactive contact, shows nothing.
        if (active && this.remainingDays > 0) {
            Spacing.spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, 2));
            w8_2.b(this.remainingDays + "d left", null, b1.r_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((y8_2) composerImpl.k(typographyLocal)).o, composerImpl, 384, 0, 65530);
        }
        composerImpl.r(false);
        composerImpl.R(-173533901);
        // This note depends only on the expired flag, so an active contact with days left shows
        // both notes when expired is also true.
        if (this.expired) {
            Spacing.spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, 2));
            w8_2.b("Expired", null, b1.r_2.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((y8_2) composerImpl.k(typographyLocal)).o, composerImpl, 390, 0, 65530);
        }
        // These closing calls must keep their count and order to match the status column, header
        // row and section opened above them.
        de.c_2.r(composerImpl, false, false, true, false);
        de.c_2.r(composerImpl, false, false, true, false);
        composerImpl.r(false);
        // Ten units of vertical space come before the stats row.
        Spacing.spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, 10.0f));
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        u.c_2 spaceBetween = u.i_2.f;
        composerImpl.R(693286680);
        v0.h_2 topAlignment = v0.c_2.h;
        // The stats row fills the width, pushes its children apart with space between, and aligns
        // them to the top.
        j0_2 statsPolicy = u0_2.a(spaceBetween, topAlignment, composerImpl);
        composerImpl.R(-1323940314);
        int statsKeyHash = composerImpl.P;
        h1_2 statsLocals = composerImpl.n();
        q1.i_2 statsNodeFactory = q1.j_2.b;
        r0.a statsContent = y0_2.h(fillWidth);
        composerImpl.U();
        if (composerImpl.O) {
            composerImpl.m(statsNodeFactory);
        } else {
            composerImpl.g0();
        }
        j0.q_2.P(setMeasurePolicy, composerImpl, statsPolicy);
        j0.q_2.P(setLocals, composerImpl, statsLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(statsKeyHash))) {
            de.c_2.n(statsKeyHash, composerImpl, statsKeyHash, setKeyHash);
        }
        de.c_2.q(composerImpl, statsContent, composerImpl, 0, 2058660585);
        int callCount = this.contact.callCount;
        int callTotal = this.contact.callTotal;
        long primaryColor = AppColors.primary;
        // Both stats share flags 3078 and each gets its modifier from v0_2.a; Calls uses the
        // primary color and WhatsApp uses AppColors.whatsApp.
        UsageStatKt.UsageStat("Calls", callCount, callTotal, primaryColor, v0_2.a(rowScope, modifier), composerImpl, 3078);
        UsageStatKt.UsageStat("WhatsApp", this.contact.whatsAppCount, this.contact.whatsAppTotal, AppColors.whatsApp, v0_2.a(rowScope, modifier), composerImpl, 3078);
        de.c_2.r(composerImpl, false, true, false, false);
        Spacing.spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, 10.0f));
        // Buttons sit 8 units apart in a full-width, top-aligned row.
        u.f_2 buttonArrangement = new u.f_2(8.0f);
        composerImpl.R(693286680);
        j0_2 buttonsPolicy = u0_2.a(buttonArrangement, topAlignment, composerImpl);
        composerImpl.R(-1323940314);
        int buttonsKeyHash = composerImpl.P;
        h1_2 buttonsLocals = composerImpl.n();
        q1.i_2 buttonsNodeFactory = q1.j_2.b;
        r0.a buttonsContent = y0_2.h(fillWidth);
        composerImpl.U();
        if (composerImpl.O) {
            composerImpl.m(buttonsNodeFactory);
        } else {
            composerImpl.g0();
        }
        j0.q_2.P(setMeasurePolicy, composerImpl, buttonsPolicy);
        j0.q_2.P(setLocals, composerImpl, buttonsLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(buttonsKeyHash))) {
            de.c_2.n(buttonsKeyHash, composerImpl, buttonsKeyHash, setKeyHash);
        }
        de.c_2.q(composerImpl, buttonsContent, composerImpl, 0, 2058660585);
        // Exactly one button is drawn. An active contact gets the message button with colors from
        // s0_2.c(b1.r_2.e). An inactive contact gets the call button colored by primaryColor. Both
        // share the z.e_2.a(10) shape and the same content padding, and each branch opens under a
        // distinct R key.
        if (active) {
            composerImpl.R(-173532433);
            v0.q_2 buttonModifier = v0_2.a(rowScope, modifier);
            q0_2 defaultPadding = s0_2.a;
            r0_2 outlinedColors = s0_2.c(b1.r_2.e, composerImpl);
            z.d_2 buttonShape = z.e_2.a(10.0f);
            q0_2 contentPadding = androidx.compose.foundation.layout.a.a(0.0f, 8.0f, 1);
            r0.a messageContent = ContactCardLambdas.messageButtonContent;
            y3_2.n(this.onMessageClick, buttonModifier, false, buttonShape, outlinedColors, null, contentPadding, null, messageContent, composerImpl, 817889280, 356);
            composerImpl.r(false);
        } else {
            composerImpl.R(-173533111);
            v0.q_2 buttonModifier = v0_2.a(rowScope, modifier);
            r0_2 buttonColors = s0_2.a(primaryColor, composerImpl);
            z.d_2 buttonShape = z.e_2.a(10.0f);
            q0_2 contentPadding = androidx.compose.foundation.layout.a.a(0.0f, 8.0f, 1);
            r0.a callContent = ContactCardLambdas.callButtonContent;
            y3_2.a(this.onCallClick, buttonModifier, false, buttonShape, buttonColors, null, null, contentPadding, null, callContent, composerImpl, 817889280, 356);
            composerImpl.r(false);
        }
        // The last two closing calls end the button row and then the outer column, balancing the
        // calls made at the top.
        de.c_2.r(composerImpl, false, true, false, false);
        de.c_2.r(composerImpl, false, true, false, false);
    }
}
