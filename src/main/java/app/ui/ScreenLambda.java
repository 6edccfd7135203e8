/*
 * Packs many screen-building bodies into one two-argument function object. The constructor used
 * decides kind, and invoke switches on kind to run one branch. Each constructor stores up to three
 * captured values in first, second and third, and each branch casts them to the types it needs. A
 * value stored under the wrong kind therefore fails with ClassCastException only when invoke runs.
 * Every branch other than kind 3 takes p1 as a j0.l_2 composer and p2 as a Number, while kind 3
 * takes two Strings and sends a filled-in SMS. Every branch returns the same value, t9.k_2.a.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import com.evmelio.crm.data.local.entities.LeadEntity;
import com.evmelio.crm.viewmodel.AdminViewModel;
import com.evmelio.crm.viewmodel.AuthViewModel;
import com.evmelio.crm.viewmodel.LeadViewModel;
import com.evmelio.crm.viewmodel.UsageViewModel;

import app.ui.lead.b4_2;
import app.ui.lead.f7_2;
import app.ui.lead.i8_2;
import app.ui.lead.p5_2;
import app.ui.lead.s4_2;
import app.ui.lead.s7_2;
import app.ui.lead.w8_2;
import app.ui.lead.y3_2;
import app.ui.lead.y8_2;
import app.ui.lead.z8_2;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * invoke takes two parameters, and every constructor passes 2 to the superclass constructor.
 */
public final class ScreenLambda extends ha.l_2 implements ga.e_2 {
    /**
     * Branch selector, read once at the top of invoke: the values 0 to 26 have their own case, and
     * any other value falls through to the default branch.
     */
    public final int kind;
    /**
     * first, second and third have no fixed type: the branch chosen by kind decides the casts. For
     * example, kind 4 reads them as a NavigateAction, a LeadViewModel and a UsageViewModel.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind comes from i2, not i1. The three values are stored in the order given, so callers must
     * pass them in the order the chosen branch reads them.
     */
    public ScreenLambda(int i1, int i2, Object first, Object second, Object third) {
        super(2);
        this.kind = i2;
        this.first = first;
        this.second = second;
        this.third = third;
    }
    /**
     * Always kind 8. f7 goes into second and modifier into first, which is the swapped order case
     * 8 expects when it calls y3_2.p(second, first, third).
     */
    public ScreenLambda(f7_2 f7, v0.q_2 modifier, ga.f_2 f, int i1) {
        super(2);
        kind = 8;
        this.second = f7;
        this.first = modifier;
        this.third = f;
    }
    /**
     * Always kind 14. function1 is cast to ha.l_2 when stored, so the argument must be an instance
     * of that class as well as of ga.c_2, or the cast throws.
     */
    public ScreenLambda(final a4.s_2 navController,
                                   ga.c_2 function1,
                                   final AdminViewModel adminViewModel, int i1) {
        super(2);
        kind = 14;
        this.first = navController;
        this.second = (ha.l_2) function1;
        this.third = adminViewModel;
    }
    /**
     * kind comes from i2. modifier lands in first and the other two values in second and third,
     * which is the layout case 11 and the default branch read, since both cast first to v0.q_2.
     */
    public ScreenLambda(Object second, Serializable serializable, v0.q_2 modifier, int i1, int i2) {
        super(2);
        this.kind = i2;
        this.second = second;
        this.third = serializable;
        this.first = modifier;
    }
    /**
     * Unlike the five-argument constructor that takes three Objects, here kind is the last
     * argument, i1.
     */
    public ScreenLambda(Object first, Object second, Object third, int i1) {
        super(2);
        this.kind = i1;
        this.first = first;
        this.second = second;
        this.third = third;
    }
    /**
     * Always kind 15. Case 15 hands list, function2 and mutableState unchanged to a
     * CrmActionLambda, and function2 must also be an ha.l_2 for the cast here to pass.
     */
    public ScreenLambda(List list, ga.e_2 function2,
                                   final j0.w0_2 mutableState) {
        super(2);
        kind = 15;
        this.first = list;
        this.second = (ha.l_2) function2;
        this.third = mutableState;
    }
    /**
     * Always kind 16. content must also be an ha.l_2, and case 16 passes user, function0 and
     * content to ib.l_2.c in that same order.
     */
    public ScreenLambda(q8.i_2 user, ga.a function0,
                                   ga.e_2 content, int i1) {
        super(2);
        kind = 16;
        this.first = user;
        this.second = function0;
        this.third = (ha.l_2) content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        v0.n_2 companion = v0.n_2.a;
        t9.k_2 unit = t9.k_2.a;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;

        switch (kind) {
            // Cases that only call intValue() on p2 discard the result, but the cast still
            // requires p2 to be a Number. The last argument is j0.q_2.R applied to a constant that
            // differs from case to case.
            case 0: {
                j0.l_2 composer = (j0.l_2) p1;
                ((Number) p2).intValue();
                e1_2.d((v0.q_2) first, (c0.j0_2) second,
                        (r0.a) third, composer, j0.q_2.R(449));
                break;
            }
            case 1: {
                j0.l_2 composer = (j0.l_2) p1;
                ((Number) p2).intValue();
                ja.a.h((z3.k_2) first, (s0.c_2) second,
                        (r0.a) third, composer, j0.q_2.R(457));
                break;
            }
            case 2: {
                j0.l_2 composer = (j0.l_2) p1;
                // When p2 masked with 0xb equals 2 and impl.z() returns true, impl.M() is called
                // and the branch ends without emitting anything else. Otherwise the body runs. For
                // example, p2 = 2 and p2 = 6 both give 2, so the z() check is made, while p2 = 1
                // gives 1 and the body runs.
                if ((((Number) p2).intValue() & 0xb) == 2) {
                    j0.p_2 impl = (j0.p_2) composer;
                    if (impl.z()) {
                        impl.M();
                        break;
                    }
                }
                // first holds a state whose value is a List, and nothing is drawn while it is
                // empty. Because getValue is read on every invoke, a list that later becomes
                // non-empty shows the bar on the next call.
                if (!((List) ((j0.w0_2) first).getValue()).isEmpty()) {
                    j0.k2 colorsLocal = g0.v1_2.a;
                    // The color comes from the p_3 field of the g0.t1_2 read through g0.v1_2.a.
                    // second and third are passed as two separate j0.w0_2 states into
                    // MessageBarContent, which r0.f_2.b wraps under a fixed key.
                    s7_2.a(
                            null,
                            null,
                            ((g0.t1_2) ((j0.p_2) composer).k(colorsLocal)).p_3,
                            0L,
                            0.0F,
                            8,
                            null,
                            r0.f_2.b(composer, -1879259774, new app.leads.MessageBarContent((j0.w0_2) second, (j0.w0_2) third)),
                            composer,
                            12779520,
                            91
                    );
                }
                break;
            }
            case 3: {
                // This is the only branch where p1 and p2 are not a composer and a Number: both
                // must be Strings, a mobile number and a message template.
                String mobile = (String) p1;
                String template = (String) p2;
                ha.k_2.f(mobile, "mobile");
                ha.k_2.f(template, "message");
                // first must be the LeadEntity, second the UsageViewModel that sends, and third
                // the Context handed to sendSms.
                LeadEntity lead = (LeadEntity) first;

                // Each placeholder is replaced everywhere it occurs, in this order. An empty city
                // becomes 'your city' and an empty source becomes 'us', while company and
                // follow-up date always get fixed text. For example, template 'Hi {name} in
                // {city}' with name X and an empty city yields 'Hi X in your city'. isEmpty is
                // called on getCity and getSource, so both must be non-null. A name that itself
                // contains '{mobile}' is also rewritten by the later step.
                String msg = template
                        .replace("{name}", lead.getName())
                        .replace("{mobile}", lead.getMobile())
                        .replace("{city}",   lead.getCity().isEmpty()   ? "your city" : lead.getCity())
                        .replace("{source}", lead.getSource().isEmpty() ? "us"        : lead.getSource())
                        .replace("{company}", "Acme Company")
                        .replace("{followup_date}", "upcoming");

                ((UsageViewModel) second).sendSms(
                        (Context) third, mobile, msg, app.contacts.NoOpCallback.NOOP);
                break;
            }
            case 4: {
                j0.l_2 composer = (j0.l_2) p1;
                ((Number) p2).intValue();
                // Kinds 4, 5 and 24 cast all three fields and forward them with the composer to
                // ScreenUtilsKt.
                app.leads.ScreenUtilsKt.LeadsScreen((app.compose.NavigateAction) first, (LeadViewModel) second, (UsageViewModel) third, composer, j0.q_2.R(1));
                break;
            }

            case 5: {
                j0.l_2 composer = (j0.l_2) p1;
                ((Number) p2).intValue();
                // third must itself be a ScreenLambda, so this case carries one instance inside
                // another's captured values.
                app.leads.ScreenUtilsKt.LeadMessageCard((LeadEntity) first, (String) second, (ScreenLambda) third, composer, j0.q_2.R(1));
                break;
            }
            case 6: {
                j0.l_2 composer = (j0.l_2) p1;
                ((Number) p2).intValue();
                y3_2.q((View) first, (l2.b_2) second, (ga.a) third, composer, j0.q_2.R(1));
                break;
            }

            case 7: {
                final j0.l_2 composer = (j0.l_2) p1;
                // Cases 7 and 9 mask p2 with 3 rather than 0xb. For example, p2 = 10 passes the
                // check here (10 & 3 = 2) but would not pass under 0xb (10 & 0xb = 10).
                if ((((Number) p2).intValue() & 3) == 2) {
                    j0.p_2 impl = (j0.p_2) composer;
                    if (impl.z()) {
                        impl.M();
                        break;
                    }
                }
                // The modifier starts from first, is wrapped by foundation.layout.a.k with b4_2.c
                // and then by a.m, and is passed with second, cast to r.r1_2, to j1.c_2.W.
                v0.q_2 modifier = j1.c_2.W(
                        androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.k(
                                (v0.q_2) first, 0.0F, b4_2.c, 1)),
                        (r.r1_2) second);
                r0.a content = (r0.a) third;
                j0.p_2 impl = (j0.p_2) composer;
                impl.R(-483455358);
                o1.j0_2 columnPolicy = u.r_2.a(u.i_2.c, v0.c_2.Z, impl);
                impl.R(-1323940314);
                // groupKey is read from impl.P before the node starts, and is compared below with
                // impl.H() to decide whether de.c_2.n runs.
                final int groupKey = impl.P;
                j0.h1_2 locals = impl.n();
                q1.i_2 factory = q1.j_2.b;
                r0.a materialized = o1.y0_2.h(modifier);

                impl.U();
                // impl.O picks between impl.m(factory) and impl.g0(). In either case, the j0.q_2.P
                // calls that follow store columnPolicy under q1.j_2.f and locals under q1.j_2.e.
                if (impl.O) impl.m(factory);
                else impl.g0();

                j0.q_2.P(q1.j_2.f, impl, columnPolicy);
                j0.q_2.P(q1.j_2.e, impl, locals);

                q1.h_2 setter = q1.j_2.g;
                // de.c_2.n runs when impl.O is true, or when ha.k_2.a reports that impl.H()
                // differs from groupKey. Otherwise it is skipped.
                if (impl.O || !ha.k_2.a(impl.H(), groupKey)) {
                    de.c_2.n(groupKey, impl, groupKey, setter);
                }

                de.c_2.p(0, materialized, new j0.u1_2(impl), impl, 2058660585);
                // third is the content lambda. It is called with u.s_2.a, impl and the constant 6,
                // after materialized has been passed to de.c_2.p.
                content.invoke(u.s_2.a, impl, 6);

                // These closing calls run in this fixed order after content has run. Case 9 ends
                // its sequence with four impl.r calls instead.
                impl.r(false);
                c4.a.u(impl, true, false, false);
                break;
            }
            case 8: {
                j0.l_2 composer = (j0.l_2) p1;
                ((Number) p2).intValue();
                // Reads second and first in swapped order, matching the kind-8 constructor that
                // stores f7 in second and modifier in first.
                y3_2.p((f7_2) second, (v0.q_2) first, (ga.f_2) third, composer, j0.q_2.R(7));
                break;
            }
            case 9: {
                final j0.l_2 composer = (j0.l_2) p1;
                int n = ((Number) p2).intValue();
                if ((n & 3) == 2) {
                    j0.p_2 impl = (j0.p_2) composer;
                    if (impl.z()) {
                        impl.M();
                        break;
                    }
                }
                v0.q_2 modifier = androidx.compose.ui.layout.a.c(companion, "Container");
                // first holds a state of a1.f_2, and its a field is read on every invoke. It is
                // passed as size to s4_2, together with second (cast to u.p0_2) and the constant
                // 1.
                long size = ((a1.f_2) ((j0.w0_2) first).getValue()).a;
                u.p0_2 padding = (u.p0_2) second;
                float ignored = p5_2.a_2;

                // drawn wraps the Container-tagged modifier, and drawn, not modifier, is what
                // o1.y0_2.h receives below.
                v0.q_2 drawn = androidx.compose.ui.draw.a.c(
                        modifier,
                        new s4_2(padding, 1, size));

                r0.a content = (r0.a) third;
                j0.p_2 impl = (j0.p_2) composer;
                impl.R(733328855);
                o1.j0_2 boxPolicy = u.n_2.c(v0.c_2.a, true, impl);
                impl.R(-1323940314);
                final int groupKey = impl.P;
                j0.h1_2 locals = impl.n();
                q1.i_2 factory = q1.j_2.b;
                r0.a materialized = o1.y0_2.h(drawn);

                impl.U();
                if (impl.O) impl.m(factory);
                else impl.g0();

                j0.q_2.P(q1.j_2.f, impl, boxPolicy);
                j0.q_2.P(q1.j_2.e, impl, locals);

                q1.h_2 setter = q1.j_2.g;
                if (impl.O || !ha.k_2.a(impl.H(), groupKey)) {
                    de.c_2.n(groupKey, impl, groupKey, setter);
                }

                Integer localInt = 0;
                // content, taken from third, is invoked with only impl and 0, unlike case 7, which
                // also passes u.s_2.a and 6.
                de.c_2.q(impl, materialized, impl, localInt, 2058660585);
                content.invoke(impl, localInt);

                impl.r(false);
                impl.r(true);
                impl.r(false);
                impl.r(false);
                break;
            }
            case 10: {
                j0.l_2 composer = (j0.l_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2) {
                    j0.p_2 impl = (j0.p_2) composer;
                    if (impl.z()) {
                        impl.M();
                        break;
                    }
                }
                // third must be an Object[]. Arrays.copyOf makes a new array of the same length,
                // so a5.f_2.Q never receives the captured array itself.
                a5.f_2.Q(
                        (String) first,
                        (String) second,
                        composer,
                        Arrays.copyOf((Object[]) third, ((Object[]) third).length));
                break;
            }
            case 11: {
                j0.l_2 composer = (j0.l_2) p1;
                ((Number) p2).intValue();
                // As in the default branch, first is the modifier but is passed last, after second
                // and third.
                ib.l_2.e((e1.b_2) second, (String) third, (v0.q_2) first, composer, j0.q_2.R(25017));
                break;
            }
            case 12: {
                j0.l_2 composer = (j0.l_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2) {
                    j0.p_2 impl = (j0.p_2) composer;
                    if (impl.z()) {
                        impl.M();
                        break;
                    }
                }
                // Cases 12 and 13 call the same r1.c1_2.a with different types for first. Case 12
                // passes the literal 72 and has the mask check, while case 13 passes j0.q_2.R(73).
                r1.c1_2.a((r1.s_2) first, (r1.s0_2) second,
                        (ga.e_2) third, composer, 72);
                break;
            }
            case 13: {
                j0.l_2 composer = (j0.l_2) p1;
                ((Number) p2).intValue();
                r1.c1_2.a((q1.a1_2) first, (r1.s0_2) second,
                        (ga.e_2) third, composer, j0.q_2.R(73));
                break;
            }
            case 14: {
                j0.l_2 composer = (j0.l_2) p1;
                ((Number) p2).intValue();
                ib.l_2.a(
                        (a4.s_2) first,
                        (ga.c_2) second,
                        (AdminViewModel) third,
                        composer,
                        j0.q_2.R(1));
                break;
            }
            case 15: {
                j0.l_2 composer = (j0.l_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2) {
                    j0.p_2 impl = (j0.p_2) composer;
                    if (impl.z()) {
                        impl.M();
                        break;
                    }
                }
                // second must be a kotlin Function2 and third a Compose MutableState, since they
                // are cast to those types when the lambda is built.
                app.crm.actions.CrmActionLambda lambda = new app.crm.actions.CrmActionLambda((List) first, (kotlin.jvm.functions.Function2) second, (androidx.compose.runtime.MutableState) third);
                u.q0_2 defaultPadding = g0.s0_2.a;
                // The g0.s0_2.a(primary, composer) result is what gets passed. defaultPadding is read
                // but not handed on.
                y3_2.a(lambda, null, false, null, g0.s0_2.a(app.theme.ColorTokens.primary, composer), null,
                        null, null, null, app.admin.ui.AdminComposables.approveContent, composer, 805306368, 494);
                break;
            }
            case 16: {
                j0.l_2 composer = (j0.l_2) p1;
                ((Number) p2).intValue();
                ib.l_2.c(
                        (q8.i_2) first,
                        (ga.a) second,
                        (ga.e_2) third,
                        composer,
                        j0.q_2.R(49));
                break;
            }

            case 17: {
                j0.l_2 composer = (j0.l_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2) {
                    j0.p_2 impl = (j0.p_2) composer;
                    if (impl.z()) {
                        impl.M();
                        break;
                    }
                }

                // Both slot lambdas are built through r0.f_2.b with fixed keys. first must be a
                // UserInfo and second an AdminViewModel, while third is passed uncast to
                // UiContentLambda with tag 27.
                r0.a topBarCallback =
                        r0.f_2.b(composer, 1330152389,
                                new app.admin.ui.UserSubscriptionContent((app.subscription.UserInfo) first, 2));
                r0.a trailingContent =
                        r0.f_2.b(composer, -744080765,
                                new app.compose.UiContentLambda(27, (AdminViewModel) second, third));
                j0.k2 colorsLocal = g0.v1_2.a;
                j0.p_2 impl = (j0.p_2) composer;
                g0.t1_2 colors = (g0.t1_2) impl.k(colorsLocal);
                // Only the first and third slots are filled. The color passed through y3_2.C comes
                // from the same p_3 field used by case 25.
                g0.n0_2.b(topBarCallback, null, trailingContent, null, null,
                        y3_2.C(colors.p_3, composer), composer, 390, 90);
                break;
            }
            case 18: {
                j0.l_2 composer = (j0.l_2) p1;
                ((Number) p2).intValue();
                j1.c_2.b((String) first,
                        (a4.s_2) second, (AdminViewModel) third,
                        composer,
                        j0.q_2.R(1));
                break;
            }
            case 19: {
                j0.l_2 composer = (j0.l_2) p1;
                ((Number) p2).intValue();

                j8.c0_2.e(
                        (a4.s_2) first,
                        (r8.g) second,
                        (AuthViewModel) third,
                        composer,
                        j0.q_2.R(1));
                break;
            }
            case 20: {
                j0.l_2 composer = (j0.l_2) p1;
                ((Number) p2).intValue();
                ib.d_2.b((t2.i_2) first, (w.o_2) second, (o1.b1_2)
                        third, composer, j0.q_2.R(577));
                break;
            }
            // localInt holds the flags for the mask check. zero is the 0 passed to both de.c_2.q
            // calls that follow.
            case 21: {
                j0.l_2 composer = (j0.l_2) p1;
                int localInt = ((Number) p2).intValue();
                Integer zero = 0;
                if ((localInt & 0xb) == 2) {
                    j0.p_2 impl = (j0.p_2) composer;
                    if (impl.z()) {
                        impl.M();
                        break;
                    }
                }

                j0.k2 colorsLocal = g0.v1_2.a;
                j0.p_2 impl = (j0.p_2) composer;
                // The background uses p_3 from the colors read through colorsLocal, together with
                // b1.f0_2.a_2, and v0.a.b then adds u.e0(3, 9).
                v0.q_2 modifier = v0.a.b(
                        androidx.compose.foundation.a.b(companion, ((g0.t1_2) impl.k(colorsLocal)).p_3, b1.f0_2.a_2),
                        new u.e0(3, 9));

                // selectedTab must hold a Number, and it is read twice below. second goes to the
                // header content and third, the tabs list, to the tab row content.
                j0.w0_2 selectedTab = (j0.w0_2) first;
                t0.s_2 tabLambda = (t0.s_2) second;
                List tabs = (List) third;

                impl.R(-483455358);
                o1.j0_2 columnPolicy = u.r_2.a(u.i_2.c, v0.c_2.Z, impl);
                impl.R(-1323940314);
                int groupKey = impl.P;
                j0.h1_2 locals = impl.n();
                q1.i_2 factory = q1.j_2.b;
                r0.a content = o1.y0_2.h(modifier);

                impl.U();
                if (impl.O) impl.m(factory);
                else impl.g0();

                q1.h_2 setPolicy = q1.j_2.f;
                j0.q_2.P(setPolicy, impl, columnPolicy);
                q1.h_2 setLocals = q1.j_2.e;
                j0.q_2.P(setLocals, impl, locals);

                q1.h_2 setter = q1.j_2.g;
                if (impl.O || !ha.k_2.a(impl.H(), groupKey)) {
                    de.c_2.n(groupKey, impl, groupKey, setter);
                }
                // Opens the column content. A nested row is then started with the same factory,
                // setPolicy, setLocals and setter, and is keyed by rowKey.
                de.c_2.q(impl, content, impl, zero, 2058660585);

                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                // 16 is passed both to foundation.layout.a.j (with 12) and to i8_2.a, so changing
                // it affects both.
                float horizontalPadding = 16;
                v0.q_2 rowModifier = androidx.compose.foundation.layout.a.j(fillWidth, horizontalPadding, 12);
                v0.h_2 verticalAlignment = v0.c_2.X;
                impl.R(693286680);
                o1.j0_2 rowPolicy = u.u0_2.a(u.i_2.a_2, verticalAlignment, impl);
                impl.R(-1323940314);
                int rowKey = impl.P;
                j0.h1_2 rowLocals = impl.n();
                r0.a rowContent = o1.y0_2.h(rowModifier);

                impl.U();
                if (impl.O) impl.m(factory);
                else impl.g0();

                j0.q_2.P(setPolicy, impl, rowPolicy);
                j0.q_2.P(setLocals, impl, rowLocals);
                if (impl.O || !ha.k_2.a(impl.H(), rowKey)) {
                    de.c_2.n(rowKey, impl, rowKey, setter);
                }
                de.c_2.q(impl, rowContent, impl, zero, 2058660585);

                y1.x_2 titleStyle = ((y8_2) impl.k(z8_2.a)).f;
                d2.l_2 fontWeight = d2.l_2.f;
                // The title text is fixed. Its modifier is u.v0_2.a applied to companion, and
                // titleStyle comes from the f field of y8_2 read through z8_2.a.
                w8_2.b("Follow-ups",
                        u.v0_2.a(u.v0_2.a, companion),
                        0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle,
                        impl, 196614, 0, 65500);

                impl.R(-1589580242);
                // The bordered element is emitted only while selectedTab holds 0.
                // impl.R(-1589580242) opens a group around this check whether or not anything is
                // drawn.
                if (((Number) selectedTab.getValue()).intValue() == 0) {
                    long accent = app.theme.ColorTokens.accent;
                    // The background and the border both derive from the same accent, with factors
                    // 0.15 and 0.3. Changing the accent changes both.
                    long background = b1.r_2.b(0.15F, accent);
                    s7_2.a(null,
                            z.e_2.a(10),
                            background,
                            0L, 0.0F, 0.0F,
                            a5.f_2.b(1, b1.r_2.b(0.3F, accent)),
                            r0.f_2.b(impl, -1723821479, new app.ui.usage.FollowupHeaderContent(tabLambda, null, 0)),
                            impl, 12582912, 57);
                }
                de.c_2.r(impl, false, false, true, false);
                impl.r(false);

                // selectedTab is read again here, so the index given to i8_2.a and the check above
                // come from the same state. tabs and selectedTab go together into
                // FollowupHeaderContent with tag 1.
                i8_2.a(((Number) selectedTab.getValue()).intValue(), null,
                        ((g0.t1_2) impl.k(colorsLocal)).p_3,
                        app.theme.ColorTokens.primary, horizontalPadding, null,
                        x8.c_2.a_2,
                        r0.f_2.b(impl, -1051632225,
                                new app.ui.usage.FollowupHeaderContent(tabs, selectedTab, 1)),
                        impl, 14180352);

                // Uses the A color field at factor 0.3, the same factor as the bordered element's
                // border.
                y3_2.i(null, 0.0F, b1.r_2.b(0.3F, ((g0.t1_2) impl.k(colorsLocal)).A),
                        impl, 0, 3);

                // Closes the row and the column opened above in one call, whereas cases 7 and 9
                // close their single layout with separate calls.
                de.c_2.r(impl, false, true, false, false);
                break;
            }
            case 22: {
                j0.l_2 composer = (j0.l_2) p1;
                ((Number) p2).intValue();
                j8.c0_2.a((String) first,
                        (a4.s_2) second,
                        (LeadViewModel) third,
                        composer,
                        j0.q_2.R(1));
                break;
            }
            case 23: {
                j0.l_2 composer = (j0.l_2) p1;
                ((Number) p2).intValue();

                j8.c0_2.g(
                        (String) first,
                        (f1.f_2) second,
                        (r0.a) third,
                        composer,
                        j0.q_2.R(391));
                break;
            }
            case 24: {
                j0.l_2 composer = (j0.l_2) p1;
                ((Number) p2).intValue();

                app.leads.ScreenUtilsKt.ImportContactsScreen((app.compose.NavigateAction) first,
                        (app.navigation.NavGraphLambda) second, (LeadViewModel) third,
                        composer,
                        j0.q_2.R(1));
                break;
            }
            case 25: {
                final j0.l_2 composer = (j0.l_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2) {
                    j0.p_2 impl = (j0.p_2) composer;
                    if (impl.z()) {
                        impl.M();
                        break;
                    }
                }
                // first and second are two j0.w0_2 states handed together to b9.b_2 with tag 1.
                // third must be an a4.s_2, cast before it is passed to y8.e_2 with tag 3.
                final j0.w0_2 importedCount     = (j0.w0_2) first;
                final j0.w0_2 durationSeconds   = (j0.w0_2) second;

                r0.a titleContent = r0.f_2.b(composer, -1491544566,
                        new b9.b_2(importedCount, durationSeconds, 1));
                r0.a trailingContent = r0.f_2.b(composer, 1455289160,
                        new y8.e_2((Object) (a4.s_2) third, 3));
                j0.k2 colorsLocal = g0.v1_2.a;
                g0.n0_2.b(
                        titleContent,
                        null,
                        trailingContent,
                        null,
                        null,
                        y3_2.C(((g0.t1_2) ((j0.p_2) composer).k(colorsLocal)).p_3,
                                composer),
                        composer, 390, 90);
                break;
            }
            case 26: {
                j0.l_2 composer = (j0.l_2) p1;
                ((Number) p2).intValue();
                // first and second are passed uncast, so p8.a.c decides what they must be. Only
                // third is cast here, to LeadViewModel.
                p8.a.c(
                        first,
                        second,
                        (LeadViewModel) third,
                        composer,
                        j0.q_2.R(1));
                break;
            }
            // Any kind not matched above runs this branch, including values beyond 26 from
            // constructors that take kind as a parameter. It requires second to be a String, third
            // a w1_2 and first a v0.q_2.
            default: {
                j0.l_2 composer = (j0.l_2) p1;
                ((Number) p2).intValue();

                r4.v_2.s(
                        (String) second,
                        (w1_2) third,
                        (v0.q_2) first,
                        composer,
                        j0.q_2.R(385));
                break;
            }
        }
        // The same value is returned for every kind, so the result carries no information beyond
        // completion.
        return unit;
    }
}
