/*
 * Draws a customer's detail card for the admin screens from one UserInfo and a date formatter,
 * with kind choosing the role. CustomerListBuilder creates kind 1 as a list item, and that item
 * builds a full-width card whose content is a new kind-0 instance holding the same customer and
 * formatter. Kind 0 lays out nested containers: a padded column with a header row (an initial
 * avatar, then name, optional badge, email and phone), a gap, a full-width row of Plan, Calls Used
 * and WhatsApp Used columns, and an expiry line when one is set. Nothing is kept between calls, so
 * every value is read from the customer each time invoke runs.
 */
package app.admin.ui;

import androidx.compose.foundation.layout.FillElement;

import app.graphics.f0_2;

import c9.Palette;

import app.ui.lead.b1_2;
import app.ui.lead.c1_2;
import app.ui.lead.s7_2;
import app.ui.lead.t1_2;
import app.ui.lead.v1_2;
import app.ui.lead.w8_2;
import app.ui.lead.y3_2;

import j0.h1_2;
import j0.k2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import o1.j0_2;
import o1.y0_2;

import p.d0;

import app.subscription.UserInfo;

import u.u0_2;
import u.v0_2;

import y1.x_2;

/**
 * All fields are final and set once in the constructor, so an instance always renders the same
 * customer; invoke picks its branch from kind, where 0 gives the card content and any other value
 * gives the list item.
 */
public final class CustomerDetailContent extends ha.l_2 implements ga.f_2 {
    public final int kind;
    public final UserInfo customer;
    /**
     * Used only when the customer has a positive expiresAt, to print that instant; the list item
     * hands the same formatter on to its card content.
     */
    public final SimpleDateFormat dateFormat;

    public CustomerDetailContent(UserInfo customer, SimpleDateFormat dateFormat, int kind) {
        super(3);
        this.kind = kind;
        this.customer = customer;
        this.dateFormat = dateFormat;
    }

    @Override // ga.f_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // Kind 0 expects the card scope, a composer and an Integer of change flags; any
                // other argument types make these casts throw ClassCastException.
                u.s_2 cardScope = (u.s_2) obj;
                j0.l_2 composer = (j0.l_2) obj2;
                int changed = ((Number) obj3).intValue();
                Integer zero = 0;
                ha.k_2.f(cardScope, "$this$Card");
                j0.p_2 skipping;
                // The body is bypassed only when the masked flags equal 16 and z() is true:
                // changed = 0x10 gives 0x10 & 0x51 = 16, so z() decides, while changed = 0x11
                // gives 17 and the card is always built.
                if ((changed & 0x51) == 16 && (skipping = (j0.p_2) composer).z()) {
                    skipping.M();
                } else {
                    // The padding of 20 wraps the whole card; topArrangement and startAlignment
                    // are reused by every column in this branch.
                    float cardPadding = 20;
                    v0.n_2 modifier = v0.n_2.a;
                    v0.q_2 paddedModifier = androidx.compose.foundation.layout.a.i(modifier, cardPadding);
                    j0.p_2 comp = (j0.p_2) composer;
                    // Every container in this branch repeats this sequence with its own key,
                    // policy and modifier: R, a policy, R(-1323940314), the key read from P, n(),
                    // h(modifier), U(), then m(nodeFactory) when O is set or g0() when not, then
                    // the setters. A new container must copy the whole sequence, and the de.c_2.r
                    // and comp.r calls further down must stay matched to the containers opened
                    // here.
                    comp.R(-483455358);
                    u.b_2 topArrangement = u.i_2.c;
                    v0.g startAlignment = v0.c_2.Z;
                    j0_2 columnPolicy = u.r_2.a(topArrangement, startAlignment, comp);
                    comp.R(-1323940314);
                    int columnKey = comp.P;
                    h1_2 columnLocals = comp.n();
                    q1.k_2.R.getClass();
                    // nodeFactory and the three setters below are fetched once and reused by every
                    // later container.
                    q1.i_2 nodeFactory = q1.j_2.b;
                    r0.a columnContent = y0_2.h(paddedModifier);
                    comp.U();
                    if (comp.O) {
                        comp.m(nodeFactory);
                    } else {
                        comp.g0();
                    }
                    q1.h_2 setPolicy = q1.j_2.f;
                    j0.q_2.P(setPolicy, comp, columnPolicy);
                    q1.h_2 setLocals = q1.j_2.e;
                    j0.q_2.P(setLocals, comp, columnLocals);
                    q1.h_2 setKey = q1.j_2.g;
                    // The key goes through setKey only when O is set or H() no longer equals the
                    // key just read from P; otherwise nothing is written.
                    if (comp.O || !ha.k_2.a(comp.H(), columnKey)) {
                        de.c_2.n(columnKey, comp, columnKey, setKey);
                    }
                    de.c_2.q(comp, columnContent, comp, zero, 2058660585);
                    v0.h_2 centerVertically = v0.c_2.X;
                    comp.R(693286680);
                    u.d_2 startArrangement = u.i_2.a_2;
                    j0_2 headerPolicy = u0_2.a(startArrangement, centerVertically, comp);
                    comp.R(-1323940314);
                    int headerKey = comp.P;
                    h1_2 headerLocals = comp.n();
                    r0.a headerContent = y0_2.h(modifier);
                    comp.U();
                    if (comp.O) {
                        comp.m(nodeFactory);
                    } else {
                        comp.g0();
                    }
                    j0.q_2.P(setPolicy, comp, headerPolicy);
                    j0.q_2.P(setLocals, comp, headerLocals);
                    if (comp.O || !ha.k_2.a(comp.H(), headerKey)) {
                        de.c_2.n(headerKey, comp, headerKey, setKey);
                    }
                    de.c_2.q(comp, headerContent, comp, zero, 2058660585);
                    // The avatar area is built from modifier with 56. The customer's fields are
                    // read into locals once here, so the rest of the card uses those values.
                    v0.q_2 avatarSize = androidx.compose.foundation.layout.c_2.f(modifier, 56);
                    UserInfo current = customer;
                    boolean premiumBackground = current.isPremium;
                    boolean premiumText = current.isPremium;
                    String name = current.name;
                    long expiresAt = current.expiresAt;
                    // Premium customers get a background built from Palette.primary with 0.12,
                    // others a fixed colour value; z.e_2.a is passed as the shape.
                    v0.q_2 avatarModifier = androidx.compose.foundation.a.b(avatarSize,
                            premiumBackground ? b1.r_2.b(0.12F, Palette.primary) : f0_2.c(4294964192L), z.e_2.a);
                    v0.i_2 center = v0.c_2.d;
                    comp.R(733328855);
                    j0_2 avatarPolicy = u.n_2.c(center, false, comp);
                    comp.R(-1323940314);
                    int avatarKey = comp.P;
                    h1_2 avatarLocals = comp.n();
                    r0.a avatarContent = y0_2.h(avatarModifier);
                    comp.U();
                    if (comp.O) {
                        comp.m(nodeFactory);
                    } else {
                        comp.g0();
                    }
                    j0.q_2.P(setPolicy, comp, avatarPolicy);
                    j0.q_2.P(setLocals, comp, avatarLocals);
                    if (comp.O || !ha.k_2.a(comp.H(), avatarKey)) {
                        de.c_2.n(avatarKey, comp, avatarKey, setKey);
                    }
                    de.c_2.q(comp, avatarContent, comp, zero, 2058660585);
                    // The avatar text is what I0 returns for 1 and the name; if that is empty, "?"
                    // is shown instead. Upper-casing uses Locale.ROOT, so the result does not
                    // change with the device language.
                    String initial = pa.d_2.I0(1, name);
                    String initialText = (initial.length() == 0 ? "?" : initial).toUpperCase(Locale.ROOT);
                    ha.k_2.e(initialText, "toUpperCase(...)");
                    d2.l_2 bold = d2.l_2.f;
                    long initialSize = e7.a.I(22);
                    // The initial is bold at size 22, in Palette.primary for premium customers and
                    // a fixed colour value otherwise.
                    w8_2.b(initialText, null, premiumText ? Palette.primary : f0_2.c(4293295650L), initialSize, bold, 0L, null,
                            0L, 0, false, 0, 0, null, comp, 199680, 0, 131026);
                    de.c_2.r(comp, false, true, false, false);
                    // This gap of 16 sits in the header row between the avatar and the info
                    // column.
                    float spacing = 16;
                    ib.d_2.h(comp, androidx.compose.foundation.layout.c_2.i(modifier, spacing));
                    v0_2 rowScope = v0_2.a;
                    // The info column takes its modifier from rowScope applied to the plain
                    // modifier, the same call each of the three stats columns uses.
                    v0.q_2 infoModifier = v0_2.a(rowScope, modifier);
                    comp.R(-483455358);
                    j0_2 infoPolicy = u.r_2.a(topArrangement, startAlignment, comp);
                    comp.R(-1323940314);
                    int infoKey = comp.P;
                    h1_2 infoLocals = comp.n();
                    r0.a infoContent = y0_2.h(infoModifier);
                    comp.U();
                    if (comp.O) {
                        comp.m(nodeFactory);
                    } else {
                        comp.g0();
                    }
                    j0.q_2.P(setPolicy, comp, infoPolicy);
                    j0.q_2.P(setLocals, comp, infoLocals);
                    if (comp.O || !ha.k_2.a(comp.H(), infoKey)) {
                        de.c_2.n(infoKey, comp, infoKey, setKey);
                    }
                    de.c_2.q(comp, infoContent, comp, zero, 2058660585);
                    comp.R(693286680);
                    j0_2 nameRowPolicy = u0_2.a(startArrangement, centerVertically, comp);
                    comp.R(-1323940314);
                    int nameRowKey = comp.P;
                    h1_2 nameRowLocals = comp.n();
                    r0.a nameRowContent = y0_2.h(modifier);
                    comp.U();
                    if (comp.O) {
                        comp.m(nodeFactory);
                    } else {
                        comp.g0();
                    }
                    j0.q_2.P(setPolicy, comp, nameRowPolicy);
                    j0.q_2.P(setLocals, comp, nameRowLocals);
                    if (comp.O || !ha.k_2.a(comp.H(), nameRowKey)) {
                        de.c_2.n(nameRowKey, comp, nameRowKey, setKey);
                    }
                    de.c_2.q(comp, nameRowContent, comp, zero, 2058660585);
                    // An empty name shows "Unknown"; the name is bold and uses the theme's text
                    // style h.
                    w8_2.b(name.length() == 0 ? "Unknown" : name, null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0,
                            y3_2.B(comp).h, comp, 196608, 0, 65502);
                    comp.R(-3936085);
                    // The badge, after a gap of 8, is added only when hasBadge is true; its
                    // surface has a 6 corner shape, a tinted fixed colour and the shared
                    // AdminSingletons.badgeContent as content.
                    if (current.hasBadge) {
                        ib.d_2.h(comp, androidx.compose.foundation.layout.c_2.i(modifier, 8));
                        long badgeColor = b1.r_2.b(0.12F, f0_2.c(4281637083L));
                        s7_2.a(null, z.e_2.a(6), badgeColor, 0L, 0.0F, 0.0F, null, AdminSingletons.badgeContent, comp,
                                12583296, 121);
                    }
                    de.c_2.r(comp, false, false, true, false);
                    comp.r(false);
                    ib.d_2.h(comp, androidx.compose.foundation.layout.c_2.c(modifier, 2));
                    String email = current.email;
                    // Empty email and phone fall back to "No email" and "No phone". Both use the
                    // theme colour s and text style l, which the expiry line also uses when the
                    // plan has not expired.
                    String emailText = email.length() == 0 ? "No email" : email;
                    x_2 emailStyle = y3_2.B(comp).l;
                    w8_2.b(emailText, null, y3_2.z(comp).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, emailStyle, comp, 0, 0,
                            65530);
                    String phone = current.phone;
                    String phoneText = phone.length() == 0 ? "No phone" : phone;
                    x_2 phoneStyle = y3_2.B(comp).l;
                    w8_2.b(phoneText, null, y3_2.z(comp).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, phoneStyle, comp, 0, 0,
                            65530);
                    de.c_2.r(comp, false, true, false, false);
                    de.c_2.r(comp, false, true, false, false);
                    // A gap of 16, a y3_2.i call given the theme colour B, then a gap of 12
                    // separate the header from the stats row.
                    ib.d_2.h(comp, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    y3_2.i(null, 0.0F, y3_2.z(comp).B, comp, 0, 3);
                    ib.d_2.h(comp, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                    // The stats row fills the width and holds three columns, Plan, Calls Used and
                    // WhatsApp Used, each taking its modifier from rowScope the same way.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    comp.R(693286680);
                    j0_2 statsPolicy = u0_2.a(startArrangement, v0.c_2.h, comp);
                    comp.R(-1323940314);
                    int statsKey = comp.P;
                    h1_2 statsLocals = comp.n();
                    r0.a statsContent = y0_2.h(fillWidth);
                    comp.U();
                    if (comp.O) {
                        comp.m(nodeFactory);
                    } else {
                        comp.g0();
                    }
                    j0.q_2.P(setPolicy, comp, statsPolicy);
                    j0.q_2.P(setLocals, comp, statsLocals);
                    if (comp.O || !ha.k_2.a(comp.H(), statsKey)) {
                        de.c_2.n(statsKey, comp, statsKey, setKey);
                    }
                    de.c_2.q(comp, statsContent, comp, zero, 2058660585);
                    v0.q_2 planModifier = v0_2.a(rowScope, modifier);
                    comp.R(-483455358);
                    j0_2 planPolicy = u.r_2.a(topArrangement, startAlignment, comp);
                    comp.R(-1323940314);
                    int planKey = comp.P;
                    h1_2 planLocals = comp.n();
                    r0.a planContent = y0_2.h(planModifier);
                    comp.U();
                    if (comp.O) {
                        comp.m(nodeFactory);
                    } else {
                        comp.g0();
                    }
                    j0.q_2.P(setPolicy, comp, planPolicy);
                    j0.q_2.P(setLocals, comp, planLocals);
                    if (comp.O || !ha.k_2.a(comp.H(), planKey)) {
                        de.c_2.n(planKey, comp, planKey, setKey);
                    }
                    de.c_2.q(comp, planContent, comp, zero, 2058660585);
                    x_2 planLabelStyle = y3_2.B(comp).o;
                    w8_2.b("Plan", null, y3_2.z(comp).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, planLabelStyle, comp, 6, 0,
                            65530);
                    // The plan badge uses Palette.primary for premium customers and otherwise the
                    // same fixed colour as a non-premium avatar; its text comes from
                    // UserSubscriptionContent with kind 3 for this customer.
                    long planColor = premiumText ? Palette.primary : f0_2.c(4294964192L);
                    s7_2.a(null, z.e_2.a(6), planColor, 0L, 0.0F, 0.0F, null,
                            r0.f_2.b(comp, -1427577976, new UserSubscriptionContent(current, 3)), comp, 12582912, 121);
                    de.c_2.r(comp, false, true, false, false);
                    v0.q_2 callsModifier = v0_2.a(rowScope, modifier);
                    comp.R(-483455358);
                    j0_2 callsPolicy = u.r_2.a(topArrangement, startAlignment, comp);
                    comp.R(-1323940314);
                    int callsKey = comp.P;
                    h1_2 callsLocals = comp.n();
                    r0.a callsContent = y0_2.h(callsModifier);
                    comp.U();
                    if (comp.O) {
                        comp.m(nodeFactory);
                    } else {
                        comp.g0();
                    }
                    j0.q_2.P(setPolicy, comp, callsPolicy);
                    j0.q_2.P(setLocals, comp, callsLocals);
                    if (comp.O || !ha.k_2.a(comp.H(), callsKey)) {
                        de.c_2.n(callsKey, comp, callsKey, setKey);
                    }
                    de.c_2.q(comp, callsContent, comp, zero, 2058660585);
                    x_2 callsLabelStyle = y3_2.B(comp).o;
                    w8_2.b("Calls Used", null, y3_2.z(comp).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, callsLabelStyle, comp,
                            6, 0, 65530);
                    // Usage reads as used over limit, so callsUsed 12 with callsLimit 50 shows "12
                    // / 50"; the WhatsApp column is built the same way and differs only in its
                    // colour, Palette.accent.
                    String callsText = current.callsUsed + " / " + current.callsLimit;
                    x_2 callsValueStyle = y3_2.B(comp).j;
                    w8_2.b(callsText, null, Palette.primary, 0L, bold, 0L, null, 0L, 0, false, 0, 0, callsValueStyle, comp,
                            196992, 0, 65498);
                    de.c_2.r(comp, false, true, false, false);
                    v0.q_2 whatsAppModifier = v0_2.a(rowScope, modifier);
                    comp.R(-483455358);
                    j0_2 whatsAppPolicy = u.r_2.a(topArrangement, startAlignment, comp);
                    comp.R(-1323940314);
                    int whatsAppKey = comp.P;
                    h1_2 whatsAppLocals = comp.n();
                    r0.a whatsAppContent = y0_2.h(whatsAppModifier);
                    comp.U();
                    if (comp.O) {
                        comp.m(nodeFactory);
                    } else {
                        comp.g0();
                    }
                    j0.q_2.P(setPolicy, comp, whatsAppPolicy);
                    j0.q_2.P(setLocals, comp, whatsAppLocals);
                    if (comp.O || !ha.k_2.a(comp.H(), whatsAppKey)) {
                        de.c_2.n(whatsAppKey, comp, whatsAppKey, setKey);
                    }
                    de.c_2.q(comp, whatsAppContent, comp, zero, 2058660585);
                    x_2 whatsAppLabelStyle = y3_2.B(comp).o;
                    w8_2.b("WhatsApp Used", null, y3_2.z(comp).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            whatsAppLabelStyle, comp, 6, 0, 65530);
                    String whatsAppText = current.whatsAppUsed + " / " + current.whatsAppLimit;
                    x_2 whatsAppValueStyle = y3_2.B(comp).j;
                    w8_2.b(whatsAppText, null, Palette.accent, 0L, bold, 0L, null, 0L, 0, false, 0, 0, whatsAppValueStyle,
                            comp, 196992, 0, 65498);
                    de.c_2.r(comp, false, true, false, false);
                    de.c_2.r(comp, false, true, false, false);
                    comp.R(-1915612184);
                    // Expiry line, shown only when an expiry time is set
                    if (expiresAt > 0L) {
                        ib.d_2.h(comp, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                        // expired compares against the current time in milliseconds. daysLeft
                        // divides the remaining milliseconds by 86,400,000 (one day) with integer
                        // division, so 2.5 days remaining gives 2 and less than a day gives 0.
                        boolean expired = expiresAt < System.currentTimeMillis();
                        int daysLeft = (int) ((expiresAt - System.currentTimeMillis()) / 86400000);
                        DateFormat format = this.dateFormat;
                        // Past expiry the text reads "Expired on " plus the date and is coloured
                        // b1.r_2.e; otherwise it reads, for example, "Expires: " plus the date and
                        // " (2 days left)", in theme colour s. The date pattern is whatever
                        // formatter the caller passed in.
                        String expiryText = expired ? d0.k("Expired on ", format.format(new Date(expiresAt)))
                                : "Expires: " + format.format(new Date(expiresAt)) + " (" + daysLeft + " days left)";
                        x_2 expiryStyle = y3_2.B(comp).l;
                        comp.R(1556510881);
                        long expiryColor = expired ? b1.r_2.e : y3_2.z(comp).s;
                        comp.r(false);
                        w8_2.b(expiryText, null, expiryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, expiryStyle, comp, 0,
                                0, 65530);
                    }
                    de.c_2.r(comp, false, false, true, false);
                    comp.r(false);
                }
                return t9.k_2.a;
            }
            default: {
                // Any kind other than 0 builds the list item. It is a full-width card with a 16
                // corner shape, colours from the p_3 entry of the colour scheme read through
                // v1_2.a, and elevation 2. Its content is a new kind-0 instance for the same
                // customer and formatter.
                v.a itemScope = (v.a) obj;
                j0.l_2 composer = (j0.l_2) obj2;
                int changed = ((Number) obj3).intValue();
                ha.k_2.f(itemScope, "$this$item");
                j0.p_2 skipping;
                // Same bypass test as the card content: changed = 0x10 masks to 16, so z()
                // decides.
                if ((changed & 0x51) == 16 && (skipping = (j0.p_2) composer).z()) {
                    skipping.M();
                } else {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    z.d_2 shape = z.e_2.a(16);
                    k2 colorSchemeLocal = v1_2.a;
                    b1_2 cardColors = y3_2.v(((t1_2) ((j0.p_2) composer).k(colorSchemeLocal)).p_3, composer, 0);
                    c1_2 cardElevation = y3_2.w(2, composer, 62);
                    SimpleDateFormat format = this.dateFormat;
                    y3_2.c(fillWidth, shape, cardColors, cardElevation, null,
                            r0.f_2.b(composer, 280796778, new CustomerDetailContent(customer, format, 0)), composer, 196614,
                            16);
                }
                return t9.k_2.a;
            }
        }
    }
}
