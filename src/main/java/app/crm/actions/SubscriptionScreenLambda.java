/*
 * Renders one of five screen bodies from a single three-argument function object: a subscription
 * plan picker, an admin access gate with a list, a row of user action buttons, a card with two
 * toggles and a priority chip row, and a bulk actions sheet. Each constructor stores its arguments
 * in five untyped slots and fixes the variant. invoke copies those slots into locals and casts
 * them to the types its branch expects, so a constructor's slot layout and its branch's casts must
 * agree. Callbacks handed to child content are built only when composerImpl.H() returns the empty
 * marker or a compared input reports true; otherwise the object H() returned is used.
 */
package app.crm.actions;

import app.ui.ClickHandler;
import app.ui.ScreenContentLambda;
import app.ui.ContentScopeLambda;
import app.ui.ActionDispatcher;
import app.ui.FlagAction;

import android.app.Activity;

import androidx.compose.foundation.layout.FillElement;

import app.graphics.f0_2;

import com.evmelio.crm.domain.model.LeadPriority;
import com.evmelio.crm.domain.model.LeadStatus;
import com.evmelio.crm.domain.model.SubscriptionPlan;
import com.evmelio.crm.viewmodel.AdminViewModel;
import com.evmelio.crm.viewmodel.SubscriptionViewModel;

import app.billing.subscription.AdminUiState;
import app.subscription.UserInfo;
import app.theme.ColorTokens;

import f1.i0_2;

import app.ui.lead.b1_2;
import app.ui.lead.f3_2;
import app.ui.lead.p6_2;
import app.ui.lead.r0_2;
import app.ui.lead.s0_2;
import app.ui.lead.s1;
import app.ui.lead.s2_2;
import app.ui.lead.s3_2;
import app.ui.lead.t1_2;
import app.ui.lead.v1_2;
import app.ui.lead.w8_2;
import app.ui.lead.y3_2;
import app.ui.lead.y5_2;
import app.ui.lead.y8_2;
import app.ui.lead.z8_2;

import j0.h1_2;
import j0.j2_2;
import j0.k2;
import j0.p_2;
import j0.q0_2;
import j0.u1_2;
import j0.w0_2;

import java.text.SimpleDateFormat;
import java.util.List;

import o1.j0_2;
import o1.y0_2;

import r1.m0_2;

import app.admin.ui.AdminIcons;

import u.p0_2;
import u.r_2;
import u.u0_2;
import u.v0_2;

import v0.q_2;

import app.contacts.ui.ContactStrings;
import app.contacts.ui.SequentialAction;
import app.contacts.ui.LeadCallbackAction;
import app.contacts.ui.LeadStatusHolder;
import app.contacts.ui.SwitchContent;
import app.contacts.ui.DropdownContent;
import app.contacts.ui.StatusContent;

/**
 * Every constructor passes 3 to the superclass, and invoke takes three arguments: a receiver
 * scope, the composer and the change flags. The variant and slot fields are all final, so one
 * instance always runs the same branch with the same captures.
 */
public final class SubscriptionScreenLambda extends ha.l_2 implements ga.f_2 {
    // Selects which composable body invoke renders.
    public final int variant;
    /**
     * The five slots hold whatever the constructor received, typed only as Object, and their
     * meaning depends on variant. In variant 0 first is a SimpleDateFormat, in 1 an
     * AdminViewModel, in 2 a UserInfo, in 3 the second toggle state, and in the default branch the
     * first bulk action. A slot of the wrong type shows up only as a ClassCastException inside
     * invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds the bulk actions sheet body. Variant 4 has no case label, so invoke reaches it
     * through default. The slots follow argument order, which is the order the default branch
     * casts them back. firstAction and secondAction are cast to ha.l_2 here and to ga.a when
     * wrapped in SequentialAction, so each argument must be both types.
     */
    public SubscriptionScreenLambda(ga.a firstAction, ga.a onDismiss, ga.a secondAction, LeadCallbackAction lastAction, m0_2 onStatusSelected) {
        super(3);
        this.variant = 4;
        this.first = (ha.l_2) firstAction;
        this.second = onDismiss;
        this.third = (ha.l_2) secondAction;
        this.fourth = lastAction;
        this.fifth = onStatusSelected;
    }

    /**
     * Reads variant once, copies the five slots into locals and runs one switch branch. Each
     * branch casts the receiver to its own scope type, so the receiver must suit the variant:
     * padding for 0 and 1, an item scope for 2, a card scope for 3 and a sheet scope otherwise.
     * Every path, early or not, returns unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        // emptyMarker is compared with composerImpl.H() before each cached callback or state is
        // created; unit is the value every branch returns, including its early return.
        v0.n_2 modifierCompanion = v0.n_2.a;
        q0_2 emptyMarker = j0.k_2.a;
        t9.k_2 unit = t9.k_2.a;
        Object fifthCapture = fifth;
        Object fourthCapture = this.fourth;
        Object thirdCapture = third;
        Object secondCapture = second;
        Object firstCapture = first;
        // Cases 0 to 3 are explicit; every other value, including the 4 set by the bulk actions
        // constructor, runs the default branch.
        switch (variant) {
            case 0:
                {
                    p0_2 padding = (p0_2) receiver;
                    j0.l_2 composer = (j0.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ha.k_2.f(padding, "padding");
                    // If the low flag bits are zero, the padding is tested and 4 or 2 is ORed in,
                    // and the result is then masked with 0x5b. For example, changed 16 with an
                    // unchanged padding gives 16|2 = 18, and 18 & 0x5b = 18, so the early return
                    // is considered. A changed padding gives 16|4 = 20, and 20 & 0x5b = 16, so the
                    // body runs. The early return happens only when z() also returns true.
                    if ((((changed & 0xe) == 0 ? changed | (((p_2) composer).f(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        p_2 skipComposer = (p_2) composer;
                        if (skipComposer.z()) {
                            skipComposer.M();
                            return unit;
                        }
                    }
                    q_2 scrollModifier = androidx.compose.foundation.layout.a.h(j1.c_2.W(androidx.compose.foundation.layout.c_2.b,
                            j1.c_2.I(composer)), padding);
                    float spacing = 16;
                    q_2 contentModifier = androidx.compose.foundation.layout.a.i(scrollModifier, spacing);
                    // These casts assume the general constructor was called with a
                    // SimpleDateFormat, the subscription state, the selected-plan state, a
                    // SubscriptionViewModel and an Activity, in that order.
                    SimpleDateFormat format = (SimpleDateFormat) firstCapture;
                    w0_2 subscriptionState = (w0_2) secondCapture;
                    w0_2 selectedPlan = (w0_2) thirdCapture;
                    SubscriptionViewModel model = (SubscriptionViewModel) fourthCapture;
                    Activity activity = (Activity) fifthCapture;
                    p_2 composerImpl = (p_2) composer;
                    // Starts the outer layout node. The same sequence recurs in every branch. When
                    // composerImpl.O is true the node is made through nodeFactory; otherwise g0 is
                    // called. The policy and local map are then set, and the composite key is
                    // written only when O is true or H() differs from it.
                    composerImpl.R(-483455358);
                    j0_2 columnPolicy = r_2.a(u.i_2.c, v0.c_2.Z, composerImpl);
                    composerImpl.R(-1323940314);
                    int compositeKey = composerImpl.P;
                    h1_2 localMap = composerImpl.n();
                    q1.k_2.R.getClass();
                    q1.i_2 nodeFactory = q1.j_2.b;
                    r0.a materializer = y0_2.h(contentModifier);
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    j0.q_2.P(q1.j_2.f, composerImpl, columnPolicy);
                    j0.q_2.P(q1.j_2.e, composerImpl, localMap);
                    q1.h_2 setCompositeKey = q1.j_2.g;
                    if (composerImpl.O || !ha.k_2.a(composerImpl.H(), compositeKey)) {
                        de.c_2.n(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    de.c_2.p(0, materializer, new u1_2(composerImpl), composerImpl, 2058660585);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    k2 colorSchemeLocal = v1_2.a;
                    // Two full-width cards follow, each with corner value 16 and colors from the
                    // scheme's p_3 entry. The first wraps SubscriptionContentLambda with the date
                    // format and subscription state. The second wraps PlanScreenContent with the
                    // same state and index 0. A 16 spacer separates the two cards.
                    b1_2 statusCardColors = y3_2.v(((t1_2) composerImpl.k(colorSchemeLocal)).p_3, composerImpl, 0);
                    y3_2.c(fillWidth, z.e_2.a(spacing), statusCardColors, y3_2.w(2, composerImpl, 62), null,
                            r0.f_2.b(composerImpl, 1761610745, new SubscriptionContentLambda(format, (runtime.MutableState) subscriptionState, 0)), composerImpl, 196614, 16);
                    ib.d_2.h(composerImpl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
                    b1_2 usageCardColors = y3_2.v(((t1_2) composerImpl.k(colorSchemeLocal)).p_3, composerImpl, 0);
                    y3_2.c(fillWidth, z.e_2.a(spacing), usageCardColors, y3_2.w(1, composerImpl, 62), null, r0.f_2.b(composerImpl, 1113708208, new PlanScreenContent((runtime.MutableState) subscriptionState, 0)),
                            composerImpl, 196614, 16);
                    // 24 separates the major sections of this screen, while 16 is used between
                    // cards and around the heading.
                    float sectionSpacing = 24;
                    ib.d_2.h(composerImpl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, sectionSpacing));
                    k2 typographyLocal = z8_2.a;
                    y1.x_2 titleStyle = ((y8_2) composerImpl.k(typographyLocal)).g;
                    // The heading uses typography style g with weight d2.l_2.f. The subtitle below
                    // it uses style k and takes its color from the scheme's s entry.
                    w8_2.b("Choose Your Plan", null, 0L, 0L, d2.l_2.f, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 196614, 0,
                            65502);
                    y1.x_2 bodyStyle = ((y8_2) composerImpl.k(typographyLocal)).k;
                    w8_2.b("Upgrade for unlimited access", null, ((t1_2) composerImpl.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, bodyStyle, composerImpl, 6, 0, 65530);
                    ib.d_2.h(composerImpl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
                    Boolean notPopular;
                    // Plans render in this list's order: TRIAL, MONTHLY, QUARTERLY, YEARLY,
                    // LIFETIME. notPopular is assigned inside the first entry and reused, so
                    // QUARTERLY is the only entry whose popular flag is true. The third element of
                    // each triple is passed on as the badge text.
                    List list = u9.m.P(new t9.i_2[]{new t9.i_2(SubscriptionPlan.TRIAL, notPopular = Boolean.FALSE, "Free"),
                            new t9.i_2(SubscriptionPlan.MONTHLY, notPopular, ""),
                            new t9.i_2(SubscriptionPlan.QUARTERLY, Boolean.TRUE, "Most Popular"),
                            new t9.i_2(SubscriptionPlan.YEARLY, notPopular, "Best Value"),
                            new t9.i_2(SubscriptionPlan.LIFETIME, notPopular, "One Time")});
                    composerImpl.R(-2043467207);
                    // Each pass emits one plan row followed by a 10 spacer, including after the
                    // last row, which is then followed by an 8 spacer.
                    for (t9.i_2 entry : (List<t9.i_2>) list) {
                        SubscriptionPlan plan = (SubscriptionPlan) entry.a;
                        boolean popular = (Boolean) entry.b;
                        String badge = (String) entry.c;
                        // Selection is an identity check against the enum that selectedPlan holds.
                        // For example, with YEARLY held, YEARLY is the only row given selected
                        // true; a null held value would leave all five rows false.
                        boolean selected = (SubscriptionPlan) selectedPlan.getValue() == plan;
                        composerImpl.R(2105127777);
                        // The select callback is rebuilt when composerImpl.f(plan) reports true or
                        // H() returns emptyMarker. ActionDispatcher receives kind 2, the plan and
                        // the selectedPlan state, and the row gets plan, selected, popular, badge
                        // and that callback.
                        boolean planChanged = composerImpl.f(plan);
                        Object cachedSelect = composerImpl.H();
                        if (planChanged || cachedSelect == emptyMarker) {
                            cachedSelect = new ActionDispatcher(2, plan, selectedPlan);
                            composerImpl.d0(cachedSelect);
                        }
                        ga.a onSelect = (ga.a) cachedSelect;
                        composerImpl.r(false);
                        j1.c_2.e(plan, selected, popular, badge, onSelect, composerImpl, 0);
                        ib.d_2.h(composerImpl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10));
                    }
                    composerImpl.r(false);
                    ib.d_2.h(composerImpl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
                    FillElement fullWidth = androidx.compose.foundation.layout.c_2.a;
                    z.d_2 cardShape = z.e_2.a(spacing);
                    k2 colorsLocal = v1_2.a;
                    // The info card's content is DefaultContent.infoCardContent, which receives
                    // none of this instance's captures; its colors come from the scheme's r entry.
                    y3_2.c(fullWidth, cardShape, y3_2.v(((t1_2) composerImpl.k(colorsLocal)).r, composerImpl, 0), null, null, DefaultContent.infoCardContent, composerImpl, 196614, 24);
                    ib.d_2.h(composerImpl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, sectionSpacing));
                    composerImpl.R(-2043465301);
                    // paymentVisible is created only when H() returns emptyMarker, from the plan
                    // selected at that moment: it is true when that plan's getPrice() is above 0.
                    // Nothing here compares the plan again, so a later plan change does not
                    // recompute the flag. Only code holding the state, such as the CrmActionLambda
                    // built below, can change it.
                    Object cachedState = composerImpl.H();
                    if (cachedState == emptyMarker) {
                        // For example, if the first selected plan reports a price of 0, the flag
                        // starts false and the payment card below stays hidden until the state is
                        // set elsewhere.
                        cachedState = j0.q_2.I(((SubscriptionPlan) selectedPlan.getValue()).getPrice() > 0, q0_2.e);
                        composerImpl.d0(cachedState);
                    }
                    j2_2 paymentVisible = (w0_2) cachedState;
                    composerImpl.r(false);
                    q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(fullWidth, 56);
                    u.q0_2 buttonPadding = s0_2.a;
                    r0_2 buttonColors = s0_2.a(ColorTokens.primary, composerImpl);
                    z.d_2 buttonShape = z.e_2.a(spacing);
                    // The 56-tall full-width button gets a new CrmActionLambda on each pass, built
                    // from the view model, the selected-plan state and paymentVisible. Its label
                    // is PlanScreenContent over selectedPlan with index 1.
                    y3_2.a(new CrmActionLambda(model, selectedPlan, paymentVisible, 0), buttonModifier, false, buttonShape, buttonColors, null, null, null, null,
                            r0.f_2.b(composerImpl, -1796655753, new PlanScreenContent((runtime.MutableState) selectedPlan, 1)), composerImpl, 805306416, 484);
                    composerImpl.R(-2043464240);
                    // The payment card appears only while paymentVisible holds true. It is the
                    // only place activity is passed, through ScreenContentLambda together with
                    // selectedPlan.
                    if ((Boolean) paymentVisible.getValue()) {
                        ib.d_2.h(composerImpl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
                        b1_2 paymentCardColors = y3_2.v(((t1_2) composerImpl.k(colorsLocal)).r, composerImpl, 0);
                        y3_2.c(fullWidth, z.e_2.a(spacing), paymentCardColors, null, null, r0.f_2.b(composerImpl, -721706796, new ScreenContentLambda(1, selectedPlan, activity)),
                                composerImpl, 196614, 24);
                    }
                    composerImpl.r(false);
                    // A 32 spacer is the last child. The closing calls after it end this branch's
                    // output, so new content must be emitted before them.
                    ib.d_2.h(composerImpl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 32));
                    composerImpl.r(false);
                    composerImpl.r(true);
                    composerImpl.r(false);
                    composerImpl.r(false);
                    return unit;
                }
            case 1:
                {
                    p0_2 padding = (p0_2) receiver;
                    j0.l_2 composer = (j0.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    v0.i_2 center = v0.c_2.d;
                    // uiState is read from second, matching the admin constructor, which stores
                    // uiState there rather than in first.
                    w0_2 uiState = (w0_2) secondCapture;
                    Integer zero = 0;
                    ha.k_2.f(padding, "padding");
                    if ((((changed & 0xe) == 0 ? changed | (((p_2) composer).f(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        p_2 skipComposer = (p_2) composer;
                        if (skipComposer.z()) {
                            skipComposer.M();
                            return unit;
                        }
                    }
                    // isAdmin is checked before isLoading, so a non-admin state shows the access
                    // message even while loading. The list is built only when the state is admin
                    // and not loading. Each branch passes its own number to R before its content.
                    if (!((AdminUiState) uiState.getValue()).isAdmin) {
                        p_2 composerImpl = (p_2) composer;
                        composerImpl.R(-70728523);
                        // The box fills the area inside the padding and places its child with
                        // alignment v0.c_2.d.
                        q_2 boxModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.b, padding);
                        composerImpl.R(733328855);
                        j0_2 boxPolicy = u.n_2.c(center, false, composerImpl);
                        composerImpl.R(-1323940314);
                        int compositeKey = composerImpl.P;
                        h1_2 localMap = composerImpl.n();
                        q1.k_2.R.getClass();
                        q1.i_2 nodeFactory = q1.j_2.b;
                        r0.a materializer = y0_2.h(boxModifier);
                        composerImpl.U();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.g0();
                        }
                        q1.h_2 setMeasurePolicy = q1.j_2.f;
                        j0.q_2.P(setMeasurePolicy, composerImpl, boxPolicy);
                        q1.h_2 setLocalMap = q1.j_2.e;
                        j0.q_2.P(setLocalMap, composerImpl, localMap);
                        q1.h_2 setCompositeKey = q1.j_2.g;
                        if (composerImpl.O || !ha.k_2.a(composerImpl.H(), compositeKey)) {
                            de.c_2.n(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        de.c_2.q(composerImpl, materializer, composerImpl, zero, 2058660585);
                        // Inside the box, a second node holds the icon and text, aligned with
                        // v0.c_2.t0. It reuses nodeFactory and the setters already fetched for the
                        // box.
                        v0.g centerHorizontally = v0.c_2.t0;
                        composerImpl.R(-483455358);
                        j0_2 columnPolicy = r_2.a(u.i_2.c, centerHorizontally, composerImpl);
                        composerImpl.R(-1323940314);
                        int columnKey = composerImpl.P;
                        h1_2 columnLocalMap = composerImpl.n();
                        r0.a columnMaterializer = y0_2.h(modifierCompanion);
                        composerImpl.U();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.g0();
                        }
                        j0.q_2.P(setMeasurePolicy, composerImpl, columnPolicy);
                        j0.q_2.P(setLocalMap, composerImpl, columnLocalMap);
                        if (composerImpl.O || !ha.k_2.a(composerImpl.H(), columnKey)) {
                            de.c_2.n(columnKey, composerImpl, columnKey, setCompositeKey);
                        }
                        de.c_2.q(composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
                        // Lock icon, built once and cached
                        f1.f_2 lockIcon = p8.a.e;
                        if (lockIcon == null) {
                            // This block runs only while p8.a.e is null. The builder size and
                            // viewport are 24 by 24, and the path is drawn with one fill brush.
                            f1.e_2 builder = new f1.e_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = i0_2.a;
                            b1.m0_2 fill = new b1.m0_2(b1.r_2.b);
                            f1.g path = new f1.g(0);
                            path.h(18.0F, 8.0F);
                            path.e(-1.0F);
                            path.f(17.0F, 6.0F);
                            path.c(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.i(7.0F, 3.24F, 7.0F, 6.0F);
                            path.l(2.0F);
                            path.f(6.0F, 8.0F);
                            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.l(10.0F);
                            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.e(12.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.f(20.0F, 10.0F);
                            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.a();
                            path.h(12.0F, 17.0F);
                            path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.j(0.9F, -2.0F, 2.0F, -2.0F);
                            path.j(2.0F, 0.9F, 2.0F, 2.0F);
                            path.j(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.a();
                            path.h(15.1F, 8.0F);
                            path.f(8.9F, 8.0F);
                            path.f(8.9F, 6.0F);
                            path.c(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                            path.c(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                            path.l(2.0F);
                            path.a();
                            f1.e_2.a(builder, path.a, fill);
                            lockIcon = builder.b();
                            // Storing the built vector back into p8.a.e makes the null check fail
                            // on later passes, from this or any other instance, so the path work
                            // runs once.
                            p8.a.e = lockIcon;
                        }
                        // The icon is size 64 in muted color b1.r_2.c. The same color is reused
                        // for the second message line, while the title keeps its default color and
                        // uses weight d2.l_2.f.
                        q_2 iconModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 64);
                        long mutedColor = b1.r_2.c;
                        f3_2.b(lockIcon, null, iconModifier, mutedColor, composerImpl, 3504, 0);
                        ib.d_2.h(composerImpl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
                        k2 typographyLocal = z8_2.a;
                        y1.x_2 titleStyle = ((y8_2) composerImpl.k(typographyLocal)).g;
                        w8_2.b("Admin Access Required", null, 0L, 0L, d2.l_2.f, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                                196614, 0, 65502);
                        w8_2.b("Only admin users can access this panel", null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, ((y8_2) composerImpl.k(typographyLocal)).k, composerImpl, 390, 0, 65530);
                        de.c_2.r(composerImpl, false, true, false, false);
                        de.c_2.r(composerImpl, false, true, false, false);
                        composerImpl.r(false);
                    } else if (((AdminUiState) uiState.getValue()).isLoading) {
                        p_2 composerImpl = (p_2) composer;
                        // This is the same full-size box around the padding, with the same
                        // alignment, but it holds only a y5_2.a call tinted with
                        // ColorTokens.primary.
                        composerImpl.R(-70727811);
                        q_2 boxModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.b, padding);
                        composerImpl.R(733328855);
                        j0_2 boxPolicy = u.n_2.c(center, false, composerImpl);
                        composerImpl.R(-1323940314);
                        int compositeKey = composerImpl.P;
                        h1_2 localMap = composerImpl.n();
                        q1.k_2.R.getClass();
                        q1.i_2 nodeFactory = q1.j_2.b;
                        r0.a materializer = y0_2.h(boxModifier);
                        composerImpl.U();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.g0();
                        }
                        j0.q_2.P(q1.j_2.f, composerImpl, boxPolicy);
                        j0.q_2.P(q1.j_2.e, composerImpl, localMap);
                        q1.h_2 setCompositeKey = q1.j_2.g;
                        if (composerImpl.O || !ha.k_2.a(composerImpl.H(), compositeKey)) {
                            de.c_2.n(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        de.c_2.q(composerImpl, materializer, composerImpl, zero, 2058660585);
                        y5_2.a(null, ColorTokens.primary, 0.0F, 0L, 0, composerImpl, 48, 29);
                        de.c_2.r(composerImpl, false, true, false, false);
                        composerImpl.r(false);
                    } else {
                        p_2 composerImpl = (p_2) composer;
                        composerImpl.R(-70727614);
                        // Loaded admin state: the list fills the padded area on the scheme's n
                        // color with shape f0_2.a_2. It has 16 content padding on every side and
                        // 10 between items.
                        q_2 listModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.b,
                                padding), ((t1_2) composerImpl.k(v1_2.a)).n, f0_2.a_2);
                        float spacing = 16;
                        u.q0_2 contentPadding = new u.q0_2(spacing, spacing, spacing, spacing);
                        u.d_2 defaultArrangement = u.i_2.a_2;
                        // ContentScopeLambda gets the slots in the layout the admin constructor
                        // uses: uiState, the model from first, the callback from fourth, and the
                        // two states from third and fifth. A new instance is created on each pass
                        // through this branch.
                        e7.a.c(listModifier, null, contentPadding, new u.f_2(10), null, null, false,
                                new ContentScopeLambda(uiState, (AdminViewModel) firstCapture, (kotlin.jvm.functions.Function1) fourthCapture, (w0_2) thirdCapture, (w0_2) fifthCapture), composerImpl,
                                24960, 234);
                        composerImpl.r(false);
                    }
                    return unit;
                }
            case 2:
                {
                    v.a itemScope = (v.a) receiver;
                    j0.l_2 composer = (j0.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ha.k_2.f(itemScope, "$this$item");
                    // Scope receivers use mask 0x51. For example, changed 16 gives 16, so the
                    // early return happens when z() is true; changed 17 gives 17, and the body
                    // always runs.
                    if ((changed & 0x51) == 16) {
                        p_2 skipComposer = (p_2) composer;
                        if (skipComposer.z()) {
                            skipComposer.M();
                            return unit;
                        }
                    }
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    u.d_2 defaultArrangement = u.i_2.a_2;
                    u.f_2 rowArrangement = new u.f_2(8);
                    // These casts assume the general constructor was given a UserInfo, two dialog
                    // states, an AdminViewModel as viewModel and a String as extra.
                    UserInfo user = (UserInfo) firstCapture;
                    w0_2 firstDialogState = (w0_2) secondCapture;
                    w0_2 secondDialogState = (w0_2) thirdCapture;
                    p_2 composerImpl = (p_2) composer;
                    composerImpl.R(693286680);
                    // The row is full width, with 8 between children and vertical alignment
                    // v0.c_2.h.
                    j0_2 rowPolicy = u0_2.a(rowArrangement, v0.c_2.h, composerImpl);
                    composerImpl.R(-1323940314);
                    int compositeKey = composerImpl.P;
                    h1_2 localMap = composerImpl.n();
                    q1.k_2.R.getClass();
                    q1.i_2 nodeFactory = q1.j_2.b;
                    r0.a materializer = y0_2.h(fillWidth);
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    j0.q_2.P(q1.j_2.f, composerImpl, rowPolicy);
                    j0.q_2.P(q1.j_2.e, composerImpl, localMap);
                    q1.h_2 setCompositeKey = q1.j_2.g;
                    if (composerImpl.O || !ha.k_2.a(composerImpl.H(), compositeKey)) {
                        de.c_2.n(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    de.c_2.p(0, materializer, new u1_2(composerImpl), composerImpl, 2058660585);
                    v0_2 rowScope = v0_2.a;
                    // Both row buttons take their modifier from v0_2.a with the row scope, and
                    // both use corner value 12.
                    q_2 firstButtonModifier = v0_2.a(rowScope, modifierCompanion);
                    u.q0_2 buttonPadding = s0_2.a;
                    r0_2 buttonColors = s0_2.a(ColorTokens.primary, composerImpl);
                    float cornerRadius = 12;
                    z.d_2 buttonShape = z.e_2.a(cornerRadius);
                    composerImpl.R(-1915611108);
                    Object cachedFirstClick = composerImpl.H();
                    // FlagAction is built only when H() returns emptyMarker, and no input is
                    // compared. The cached action therefore stays bound to the state object it was
                    // first given. Codes 9 here and 10 below are passed through unchanged.
                    if (cachedFirstClick == emptyMarker) {
                        cachedFirstClick = new FlagAction(firstDialogState, 9);
                        composerImpl.d0(cachedFirstClick);
                    }
                    ga.a onFirstClick = (ga.a) cachedFirstClick;
                    composerImpl.r(false);
                    y3_2.a(onFirstClick, firstButtonModifier, false, buttonShape, buttonColors, null, null, null, null, AdminIcons.firstButtonContent, composerImpl, 805306374, 484);
                    composerImpl.R(-169062779);
                    // The second button exists only when user.isFlagged is true. It uses colors
                    // from b1.r_2.e and its own cached FlagAction over the second dialog state.
                    // When it is absent, the first button is the row's only child.
                    if (user.isFlagged) {
                        q_2 secondButtonModifier = v0_2.a(rowScope, modifierCompanion);
                        r0_2 warningColors = s0_2.c(b1.r_2.e, composerImpl);
                        z.d_2 secondButtonShape = z.e_2.a(cornerRadius);
                        composerImpl.R(-1915610478);
                        Object cachedSecondClick = composerImpl.H();
                        if (cachedSecondClick == emptyMarker) {
                            cachedSecondClick = new FlagAction(secondDialogState, 10);
                            composerImpl.d0(cachedSecondClick);
                        }
                        ga.a onSecondClick = (ga.a) cachedSecondClick;
                        composerImpl.r(false);
                        y3_2.n(onSecondClick, secondButtonModifier, false, secondButtonShape, warningColors, null, null, null, AdminIcons.warningButtonContent, composerImpl, 805306374, 484);
                    }
                    de.c_2.r(composerImpl, false, false, true, false);
                    composerImpl.r(false);
                    // Below the row, a full-width button carries an ActionDispatcher with kind 21,
                    // the AdminViewModel and the String from extra. Unlike the row buttons, its
                    // action is created again on every pass that reaches this line.
                    y3_2.n(new ActionDispatcher(21, (AdminViewModel) fourthCapture, (String) fifthCapture), fillWidth, false, z.e_2.a(cornerRadius), null, null, null,
                            null, AdminIcons.wideButtonContent, composerImpl, 805306416, 500);
                    return unit;
                }
            case 3:
                {
                    u.s_2 cardScope = (u.s_2) receiver;
                    j0.l_2 composer = (j0.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The toggles are read back from the swapped slots: first holds the second
                    // toggle and second holds the first, as this variant's constructor stores
                    // them.
                    w0_2 secondToggle = (w0_2) firstCapture;
                    w0_2 firstToggle = (w0_2) secondCapture;
                    ha.k_2.f(cardScope, "$this$SectionCard");
                    if ((changed & 0x51) == 16) {
                        p_2 skipComposer = (p_2) composer;
                        if (skipComposer.z()) {
                            skipComposer.M();
                            return unit;
                        }
                    }
                    // First toggle: its checked value is read here and its ClickHandler with code
                    // 17 is cached once. Its content is a DropdownContent that pairs the label
                    // state from third with this toggle.
                    boolean firstChecked = (Boolean) firstToggle.getValue();
                    p_2 composerImpl = (p_2) composer;
                    composerImpl.R(1177011636);
                    Object cachedFirstChange = composerImpl.H();
                    if (cachedFirstChange == emptyMarker) {
                        cachedFirstChange = new ClickHandler(firstToggle, 17);
                        composerImpl.d0(cachedFirstChange);
                    }
                    ga.c_2 onFirstChange = (ga.c_2) cachedFirstChange;
                    composerImpl.r(false);
                    y3_2.g(firstChecked, onFirstChange, null, r0.f_2.b(composerImpl, 27877469, new DropdownContent((w0_2) thirdCapture, firstToggle, 1)), composerImpl, 3120);
                    float spacing = 12;
                    v0.n_2 modifier = v0.n_2.a;
                    ib.d_2.h(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    // Second toggle: same shape, with ClickHandler code 18 and a DropdownContent
                    // that pairs fourth with the second toggle. A 12 spacer follows each toggle.
                    boolean secondChecked = (Boolean) secondToggle.getValue();
                    composerImpl.R(1177012612);
                    Object cachedSecondChange = composerImpl.H();
                    if (cachedSecondChange == emptyMarker) {
                        cachedSecondChange = new ClickHandler(secondToggle, 18);
                        composerImpl.d0(cachedSecondChange);
                    }
                    ga.c_2 onSecondChange = (ga.c_2) cachedSecondChange;
                    composerImpl.r(false);
                    y3_2.g(secondChecked, onSecondChange, null, r0.f_2.b(composerImpl, -191985530, new DropdownContent((w0_2) fourthCapture, secondToggle, 3)), composerImpl, 3120);
                    ib.d_2.h(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    y1.x_2 labelStyle = ((y8_2) composerImpl.k(z8_2.a)).l;
                    long labelColor = ((t1_2) composerImpl.k(v1_2.a)).s;
                    float chipSpacing = 8;
                    // The "Priority" label has 8 of bottom space, the same value used between
                    // chips. Its style l and color s come from the theme.
                    w8_2.b("Priority", androidx.compose.foundation.layout.a.l(modifier, 0.0F, 0.0F, 0.0F, chipSpacing, 7), labelColor, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 54, 0, 65528);
                    u.d_2 defaultArrangement = u.i_2.a_2;
                    u.f_2 rowArrangement = new u.f_2(chipSpacing);
                    j2_2 selectedPriority = (w0_2) fifthCapture;
                    composerImpl.R(693286680);
                    j0_2 rowPolicy = u0_2.a(rowArrangement, v0.c_2.h, composerImpl);
                    composerImpl.R(-1323940314);
                    int compositeKey = composerImpl.P;
                    h1_2 localMap = composerImpl.n();
                    q1.k_2.R.getClass();
                    q1.i_2 nodeFactory = q1.j_2.b;
                    r0.a materializer = y0_2.h(modifier);
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    j0.q_2.P(q1.j_2.f, composerImpl, rowPolicy);
                    j0.q_2.P(q1.j_2.e, composerImpl, localMap);
                    q1.h_2 setCompositeKey = q1.j_2.g;
                    if (composerImpl.O || !ha.k_2.a(composerImpl.H(), compositeKey)) {
                        de.c_2.n(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    de.c_2.p(0, materializer, new u1_2(composerImpl), composerImpl, 2058660585);
                    composerImpl.R(1177013907);
                    // One chip is emitted per entry of LeadPriority.getEntries(), in that order. A
                    // chip is selected when selectedPriority holds that same priority, and its
                    // colors come from priority.getColor() with b1.r_2.d. For example, if the
                    // second entry is held, only the second chip is selected.
                    for (LeadPriority priority : (Iterable<LeadPriority>) LeadPriority.getEntries()) {
                        boolean selected = (LeadPriority) selectedPriority.getValue() == priority;
                        float chipHeight = s2_2.a;
                        p6_2 chipColors = s2_2.a(f0_2.c(priority.getColor()), b1.r_2.d, composerImpl);
                        q_2 chipModifier = v0_2.a(v0_2.a, modifier);
                        composerImpl.R(610552548);
                        // The select action, an ActionDispatcher with kind 28, the priority and
                        // the state, is rebuilt when f(priority) reports true or H() returns
                        // emptyMarker. The chip's content is SwitchContent over the priority with
                        // code 1.
                        boolean priorityChanged = composerImpl.f(priority);
                        Object cachedSelect = composerImpl.H();
                        if (priorityChanged || cachedSelect == emptyMarker) {
                            cachedSelect = new ActionDispatcher(28, priority, selectedPriority);
                            composerImpl.d0(cachedSelect);
                        }
                        ga.a onSelect = (ga.a) cachedSelect;
                        composerImpl.r(false);
                        s1.a(selected, onSelect, r0.f_2.b(composerImpl, 1747737539, new SwitchContent(priority, 1)), chipModifier, false, null, chipColors, null,
                                null, null, composerImpl, 384, 3824);
                    }
                    de.c_2.r(composerImpl, false, false, true, false);
                    composerImpl.r(false);
                    return unit;
                }
            default:
                {
                    u.s_2 sheetScope = (u.s_2) receiver;
                    j0.l_2 composer = (j0.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ha.k_2.f(sheetScope, "$this$ModalBottomSheet");
                    if ((changed & 0x51) == 16) {
                        p_2 skipComposer = (p_2) composer;
                        if (skipComposer.z()) {
                            skipComposer.M();
                            return unit;
                        }
                    }
                    float spacing = 16;
                    v0.n_2 modifier = v0.n_2.a;
                    // The column content is inset by 16 and then wrapped with j1.c_2.W using
                    // j1.c_2.I(composer), the same wrapping variant 0 applies.
                    q_2 columnModifier = j1.c_2.W(androidx.compose.foundation.layout.a.i(modifier, spacing), j1.c_2.I(composer));
                    // These casts follow the first constructor's argument order: first action,
                    // dismiss callback, second action, the last item's action, and the status
                    // callback.
                    ha.l_2 firstAction = (ha.l_2) firstCapture;
                    ga.a onDismiss = (ga.a) secondCapture;
                    ha.l_2 secondAction = (ha.l_2) thirdCapture;
                    LeadCallbackAction lastAction = (LeadCallbackAction) fourthCapture;
                    m0_2 onStatusSelected = (m0_2) fifthCapture;
                    p_2 composerImpl = (p_2) composer;
                    composerImpl.R(-483455358);
                    j0_2 columnPolicy = r_2.a(u.i_2.c, v0.c_2.Z, composerImpl);
                    composerImpl.R(-1323940314);
                    int compositeKey = composerImpl.P;
                    h1_2 localMap = composerImpl.n();
                    q1.k_2.R.getClass();
                    q1.i_2 nodeFactory = q1.j_2.b;
                    r0.a materializer = y0_2.h(columnModifier);
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    j0.q_2.P(q1.j_2.f, composerImpl, columnPolicy);
                    j0.q_2.P(q1.j_2.e, composerImpl, localMap);
                    q1.h_2 setCompositeKey = q1.j_2.g;
                    if (composerImpl.O || !ha.k_2.a(composerImpl.H(), compositeKey)) {
                        de.c_2.n(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    de.c_2.p(0, materializer, new u1_2(composerImpl), composerImpl, 2058660585);
                    k2 typographyLocal = z8_2.a;
                    y1.x_2 titleStyle = ((y8_2) composerImpl.k(typographyLocal)).g;
                    d2.l_2 titleWeight = d2.l_2.f;
                    w8_2.b("Bulk Actions", androidx.compose.foundation.layout.a.l(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, 0L,
                            titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 196662, 0, 65500);
                    composerImpl.R(-725703879);
                    // The two h() results are combined with |, not ||, so both calls run on every
                    // pass whatever the first returns. SequentialAction is rebuilt when either
                    // reports true or H() returns emptyMarker, and it pairs firstAction with
                    // onDismiss under code 0.
                    boolean firstChanged = composerImpl.h(firstAction) | composerImpl.h(onDismiss);
                    Object cachedFirstClick = composerImpl.H();
                    if (firstChanged || cachedFirstClick == emptyMarker) {
                        cachedFirstClick = new SequentialAction((ga.a) firstAction, onDismiss, 0);
                        composerImpl.d0(cachedFirstClick);
                    }
                    ga.a onFirstClick = (ga.a) cachedFirstClick;
                    composerImpl.r(false);
                    // The cached callback is attached to the first item through
                    // androidx.compose.foundation.a.e. The item's headline and leading content
                    // come from ContactStrings.
                    q_2 firstItemModifier = androidx.compose.foundation.a.e(modifier, onFirstClick);
                    s3_2.a(ContactStrings.firstOptionHeadline, firstItemModifier, ContactStrings.firstOptionLeading, null, 0.0F, 0.0F, composerImpl, 24582);
                    composerImpl.R(-725703581);
                    // The second option follows the same rule: both h() calls run, and
                    // SequentialAction pairs secondAction with onDismiss under code 1.
                    boolean secondChanged = composerImpl.h(secondAction) | composerImpl.h(onDismiss);
                    Object cachedSecondClick = composerImpl.H();
                    if (secondChanged || cachedSecondClick == emptyMarker) {
                        cachedSecondClick = new SequentialAction((ga.a) secondAction, onDismiss, 1);
                        composerImpl.d0(cachedSecondClick);
                    }
                    ga.a onSecondClick = (ga.a) cachedSecondClick;
                    composerImpl.r(false);
                    q_2 secondItemModifier = androidx.compose.foundation.a.e(modifier, onSecondClick);
                    s3_2.a(ContactStrings.secondOptionHeadline, secondItemModifier, ContactStrings.secondOptionLeading, null, 0.0F, 0.0F, composerImpl, 24582);
                    k2 colorSchemeLocal = v1_2.a;
                    // This y3_2.i call uses the scheme's A color passed through b1.r_2.b with 0.3.
                    // The same call appears again after the status list, so the status section
                    // sits between two of them.
                    y3_2.i(null, 0.0F, b1.r_2.b(0.3F, ((t1_2) composerImpl.k(colorSchemeLocal)).A), composerImpl, 0, 3);
                    y1.x_2 sectionStyle = ((y8_2) composerImpl.k(typographyLocal)).n;
                    d2.l_2 sectionWeight = d2.l_2.e;
                    long sectionColor = ((t1_2) composerImpl.k(colorSchemeLocal)).s;
                    // The "Change Status" header uses style n, weight d2.l_2.e and color s, with
                    // padding arguments 0 and 8.
                    w8_2.b("Change Status", androidx.compose.foundation.layout.a.k(modifier, 0.0F, 8, 1), sectionColor, 0L, sectionWeight, 0L, null,
                            0L, 0, false, 0, 0, sectionStyle, composerImpl, 196662, 0, 65496);
                    composerImpl.R(-725703206);
                    // One item is emitted per entry in LeadStatusHolder.statuses. Each click
                    // action is a LeadCallbackAction with code 0, onStatusSelected and the status.
                    // It is rebuilt when h(onStatusSelected) or f(status) reports true, or when
                    // H() returns emptyMarker; both checks run because of |.
                    for (LeadStatus status : (Iterable<LeadStatus>) LeadStatusHolder.statuses) {
                        composerImpl.R(821271705);
                        boolean statusChanged = composerImpl.h(onStatusSelected) | composerImpl.f(status);
                        Object cachedStatusClick = composerImpl.H();
                        if (statusChanged || cachedStatusClick == emptyMarker) {
                            cachedStatusClick = new LeadCallbackAction(0, onStatusSelected, status);
                            composerImpl.d0(cachedStatusClick);
                        }
                        ga.a onStatusClick = (ga.a) cachedStatusClick;
                        composerImpl.r(false);
                        q_2 statusItemModifier = androidx.compose.foundation.a.e(modifier, onStatusClick);
                        // The headline and leading content are both StatusContent over the same
                        // status, with codes 1 and 2 respectively.
                        s3_2.a(r0.f_2.b(composerImpl, 765413095, new StatusContent(status, 1)), statusItemModifier,
                                r0.f_2.b(composerImpl, -1161026717, new StatusContent(status, 2)), null, 0.0F, 0.0F, composerImpl, 24582);
                    }
                    composerImpl.r(false);
                    y3_2.i(null, 0.0F, b1.r_2.b(0.3F, ((t1_2) composerImpl.k(v1_2.a)).A), composerImpl, 0, 3);
                    // The last option attaches lastAction directly, so unlike the two options
                    // above, it is not paired with onDismiss here. A 32 spacer ends the sheet
                    // content.
                    q_2 lastItemModifier = androidx.compose.foundation.a.e(modifier, lastAction);
                    s3_2.a(ContactStrings.lastOptionHeadline, lastItemModifier, ContactStrings.lastOptionLeading, null, 0.0F, 0.0F, composerImpl, 24582);
                    ib.d_2.h(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, 32));
                    composerImpl.r(false);
                    composerImpl.r(true);
                    composerImpl.r(false);
                    composerImpl.r(false);
                    return unit;
                }
        }
    }

    /**
     * Slot order differs from argument order: model goes to first, uiState to second, firstState
     * to third and callback to fourth. Variant 1 reads them back in this layout when it builds
     * ContentScopeLambda.
     */
    public SubscriptionScreenLambda(w0_2 uiState, AdminViewModel model, kotlin.jvm.functions.Function1 callback, w0_2 firstState, w0_2 secondState) {
        super(3);
        this.variant = 1;
        this.second = uiState;
        this.first = model;
        this.fourth = callback;
        this.third = firstState;
        this.fifth = secondState;
    }

    /**
     * The toggles are swapped on purpose: firstToggle lands in second and secondToggle in first,
     * which is where the variant 3 body reads them. Each label state sits in the slot that body
     * pairs with its toggle when it builds DropdownContent.
     */
    public SubscriptionScreenLambda(w0_2 firstToggle, w0_2 firstLabelState, w0_2 secondToggle, w0_2 secondLabelState, w0_2 selectedPriority) {
        super(3);
        this.variant = 3;
        this.second = firstToggle;
        this.third = firstLabelState;
        this.first = secondToggle;
        this.fourth = secondLabelState;
        this.fifth = selectedPriority;
    }

    /**
     * General constructor: the slots take the arguments in order, and variant is whatever the
     * caller passes. Variant 0 needs a SimpleDateFormat, two states, a SubscriptionViewModel and
     * an Activity. Variant 2 needs a UserInfo, two states, an AdminViewModel and a String. Any
     * variant above 3 runs the bulk actions branch and its casts.
     */
    public SubscriptionScreenLambda(Object value, w0_2 firstState, w0_2 secondState, androidx.lifecycle.w0_2 viewModel, Object extra, int variant) {
        super(3);
        this.variant = variant;
        this.first = value;
        this.second = firstState;
        this.third = secondState;
        this.fourth = viewModel;
        this.fifth = extra;
    }
}
