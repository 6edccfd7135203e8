/*
 * Packs the bodies of many two-argument callbacks into one function object: selector picks the
 * branch that invoke runs, and primary and secondary hold the two captured values that the branch
 * casts to its own types. Most branches take a composer and a changed-bits integer. They may
 * return early when those bits allow it, then either call one screen or widget function or build a
 * row, box or popup layout inline. Branches 7, 21 and 22 instead take numbers or a change object
 * and write into captured references. The else branch is a measure block that wraps its content in
 * a new instance with selector 28, so branch 28 runs inside the subcomposition that else starts.
 */
package app.compose

import app.admin.ui.AdminViewModelAction as AdminActionLambda
import app.admin.ui.AdminComposables
import app.admin.ui.AdminIcons as AdminIconContent
import android.os.Build
import androidx.compose.foundation.layout.FillElement
import com.evmelio.crm.domain.model.LeadPriority
import com.evmelio.crm.domain.model.LeadStatus
import com.evmelio.crm.viewmodel.AdminViewModel
import com.evmelio.crm.viewmodel.SubscriptionViewModel
import com.evmelio.crm.viewmodel.UsageViewModel
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import app.ui.ScreenContentLambda2 as CapturedValueLambda
import app.ui.ActionDispatcher as PairCaptureLambda
import lambdas.StateLambda
import leads.LeadBadges
import subscription.SubscriptionScreens
import app.crm.actions.PlanScreenContent as StateActionLambda
import app.billing.subscription.AdminUiState
import app.contacts.ContactsContent as ContentStateLambda
import app.contacts.TemplateComposables
import app.contacts.MessageTemplates

/** Bodies of several two-argument lambdas in one class; [selector] picks the body that [invoke] runs. */
class UiContentLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Values 0 to 28 each have their own branch in invoke, and any other value falls through to
     * the else measure block; a mismatched selector and value pair fails with ClassCastException
     * at the first cast.
     */
    val selector: Int
    /**
     * Meaning depends on selector: for example, the value handed to NavControllerLambda in
     * branches 5 and 25, a Ref.FloatRef in 22, or the measure policy in the else branch.
     */
    val primary: Any?
    val secondary: Any?

    constructor(selector: Int, primary: Any?, secondary: Any?) : super(2) {
        // Generic form, so the caller must pass values that match the casts of the chosen branch.
        this.selector = selector
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Fixes selector 3 and stores the entry in secondary and the scope in primary, the reverse of
     * parameter order, because branch 3 reads the entry from secondary.
     */
    constructor(entry: z3.k_2, scope: p.f_2) : super(2) {
        selector = 3
        secondary = entry
        primary = scope
    }

    /**
     * Fixes selector 6; flags is not stored, and primary becomes the callback that branch 6 passes
     * to UsageScreen.
     */
    constructor(primary: () -> Unit, viewModel: UsageViewModel, flags: Int) : super(2) {
        selector = 6
        this.primary = primary
        secondary = viewModel
    }

    /**
     * Same as the first constructor with the selector last; flags is accepted but never stored.
     */
    constructor(primary: Any?, secondary: Any?, flags: Int, selector: Int) : super(2) {
        this.selector = selector
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Arguments differ per branch: a composer and changed bits for most, two floats for 7 and 22,
     * a change object and an offset holder for 21, and a measure scope and constraints for else.
     * Every branch except else returns Unit.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? {
        // Read once before the switch: rowScope feeds the row content in 8 and 12, empty is the
        // marker that remembered slots are compared with in 13 and 15, and modifier is the base
        // modifier for several branches.
        val rowScope = u.v0_2.a
        val empty = j0.k_2.a
        val modifier = v0.n_2.a
        val primary = this.primary
        val secondary = this.secondary
        when (selector) {
            0 -> {
                val composer = p0 as j0.l_2
                // Nothing changed and the composer may skip: jump to the end of the group.
                if (((p1 as Number).toInt() and 0xb) == 2) {
                    // Mask 0xb keeps bits 0, 1 and 3; changed 2 gives 2 and changed 6 (0110) also
                    // gives 2, so both try the early return, while changed 3 gives 3 and always
                    // renders.
                    val impl = composer as j0.p_2
                    if (impl.z()) {
                        impl.M()
                        return Unit
                    }
                }
                (primary as a4.o_2).Y.invoke(secondary as z3.k_2, composer, 8)
                return Unit
            }
            1 -> {
                val composer = p0 as j0.l_2
                (p1 as Number).toInt()
                // The changed bits are read but never tested, so this call runs on every
                // invocation and gets j0.q_2.R(65) instead of the incoming bits.
                j8.c0_2.f(primary as List<*>, secondary as Collection<*>, composer, j0.q_2.R(65))
                return Unit
            }
            2 -> {
                val composer = p0 as j0.l_2
                // Same early return and mask as branch 0, then both captured values are forwarded
                // with the fixed value 56.
                if (((p1 as Number).toInt() and 0xb) == 2) {
                    val impl = composer as j0.p_2
                    if (impl.z()) {
                        impl.M()
                        return Unit
                    }
                }
                ja.a.m(primary as s0.c_2, secondary as r0.a, composer, 56)
                return Unit
            }
            3 -> {
                val composer = p0 as j0.l_2
                val changed = (p1 as Number).toInt()
                val entry = secondary as z3.k_2
                // Tests the changed value already read rather than reading p1 again, with the same
                // 0xb mask as branch 0.
                if ((changed and 0xb) == 2) {
                    val impl = composer as j0.p_2
                    if (impl.z()) {
                        impl.M()
                        return Unit
                    }
                }
                // Field b of the entry must be of type a4.h_2; its X block receives the scope from
                // primary together with the whole entry.
                val destination = entry.b
                (destination as a4.h_2).X.f(primary as p.f_2, entry, composer, 72)
                return Unit
            }
            4 -> {
                val composer = p0 as j0.l_2
                (p1 as Number).toInt()
                // No early-return check here: the screen call is made on every invocation, as in
                // branches 1, 6, 19, 20, 23 and 24.
                SubscriptionScreens.subscriptionScreen(
                    primary as a4.s_2,
                    secondary as SubscriptionViewModel,
                    composer,
                    j0.q_2.R(1)
                )
                return Unit
            }
            5 -> {
                val composer = p0 as j0.l_2
                if (((p1 as Number).toInt() and 0xb) == 2) {
                    val impl = composer as j0.p_2
                    if (impl.z()) {
                        impl.M()
                        return Unit
                    }
                }
                // Builds a top bar from a fixed title, a navigation icon lambda made from primary,
                // and an actions lambda made from the mutable state in secondary, each created
                // through r0.f_2.b with its own key.
                val title = TemplateComposables.bulkWhatsAppTitle
                val navigationIcon = r0.f_2.b(composer, -2072327739, NavControllerLambda(primary as a4.s_2, 3))
                val actions = r0.f_2.b(composer, -98546436, StateActionLambda(secondary as runtime.MutableState, 2))
                // The bar's color argument comes from field p_3 of the value the composer returns
                // for this local, converted by g0.y3_2.C.
                val colorSchemeLocal: j0.k2 = g0.v1_2.a
                g0.n0_2.b(
                    title, null, navigationIcon, actions, null,
                    g0.y3_2.C(((composer as j0.p_2).k(colorSchemeLocal) as g0.t1_2).p_3, composer),
                    composer, 3462, 82
                )
                return Unit
            }
            6 -> {
                val composer = p0 as j0.l_2
                (p1 as Number).toInt()
                MessageTemplates.UsageScreen(primary as () -> Unit, secondary as UsageViewModel, composer, j0.q_2.R(1))
                return Unit
            }
            7 -> {
                // For invoke(3, 4), state j gets 3 and k gets 4, and the captured FloatRef is left
                // holding 3, so only the first value stays readable through the reference.
                val first = (p0 as Number).toFloat()
                val second = (p1 as Number).toFloat()
                val floatStates: g0.w_2 = (primary as g0.t_2).a
                (floatStates.j as j0.z0_2).h(first)
                (floatStates.k as j0.z0_2).h(second)
                (secondary as Ref.FloatRef).element = first
                return Unit
            }
            8 -> {
                val composer = p0 as j0.l_2
                // Mask 3 keeps only bits 0 and 1. Changed 6 gives 2 and tries the early return,
                // while changed 7 gives 3 and renders.
                if (((p1 as Number).toInt() and 3) == 2) {
                    val impl = composer as j0.p_2
                    if (impl.z()) {
                        impl.M()
                        return Unit
                    }
                }
                // The modifier starts from modifier with two g0.s0_2 values applied by
                // layout.c_2.a, then is combined with primary by layout.a.h.
                val rowModifier = androidx.compose.foundation.layout.a.h(
                    androidx.compose.foundation.layout.c_2.a(modifier, g0.s0_2.c, g0.s0_2.d),
                    primary as u.p0_2
                )
                val arrangement = u.i_2.e
                val alignment = v0.c_2.X
                val content = secondary as (Any?, Any?, Any?) -> Any?
                val impl = composer as j0.p_2
                // Inlined row layout: measure policy, node creation and its content.
                impl.R(693286680)
                // The measure policy is built from the arrangement and alignment read just above.
                val measurePolicy = u.u0_2.a(arrangement, alignment, impl)
                impl.R(-1323940314)
                val keyHash = impl.P
                val localMap = impl.n()
                val factory = q1.j_2.b
                val skippable = o1.y0_2.h(rowModifier)
                impl.U()
                // When O is true, m receives the factory; otherwise g0 is called. Both paths then
                // reach the same P updates for the policy and the local map.
                if (impl.O) {
                    impl.m(factory)
                } else {
                    impl.g0()
                }
                j0.q_2.P(q1.j_2.f, impl, measurePolicy)
                j0.q_2.P(q1.j_2.e, impl, localMap)
                val setKeyHash = q1.j_2.g
                // The key hash is written only when O is true or when H returns something other
                // than keyHash, so an unchanged hash causes no write.
                if (impl.O || impl.H() != keyHash) {
                    de.c_2.n(keyHash, impl, keyHash, setKeyHash)
                }
                de.c_2.p(0, skippable, j0.u1_2(impl), impl, 2058660585)
                // Content gets rowScope, the composer and flags 6; after it, the same r and c4.a.u
                // calls as in branch 12 follow in this order.
                content.invoke(rowScope, impl, 6)
                impl.r(false)
                c4.a.u(impl, true, false, false)
                return Unit
            }
            9 -> {
                val composer = p0 as j0.l_2
                // Same mask-3 early return as branch 8.
                if (((p1 as Number).toInt() and 3) == 2) {
                    val impl = composer as j0.p_2
                    if (impl.z()) {
                        impl.M()
                        return Unit
                    }
                }
                // Passes field b of the value in primary along with i0.p_2.e and the content in
                // secondary, with flags 48.
                g0.s3_2.c((primary as g0.l3_2).b, i0.p_2.e, secondary as r0.a, composer, 48)
                return Unit
            }
            10 -> {
                val composer = p0 as j0.l_2
                if (((p1 as Number).toInt() and 3) == 2) {
                    val impl = composer as j0.p_2
                    if (impl.z()) {
                        impl.M()
                        return Unit
                    }
                }
                val endPadding = g0.s3_2.e
                // Only the third of the four positional values after the base modifier is nonzero,
                // and it is set to endPadding.
                val boxModifier = androidx.compose.foundation.layout.a.l(v0.n_2.a, 0.0f, 0.0f, endPadding, 0.0f, 11)
                val colors = primary as g0.l3_2
                val content = secondary as (Any?, Any?) -> Any?
                val impl = composer as j0.p_2
                // Inlined box layout.
                impl.R(733328855)
                val measurePolicy = u.n_2.c(v0.c_2.a, false, impl)
                impl.R(-1323940314)
                val keyHash = impl.P
                val localMap = impl.n()
                val factory = q1.j_2.b
                val skippable = o1.y0_2.h(boxModifier)
                impl.U()
                if (impl.O) {
                    impl.m(factory)
                } else {
                    impl.g0()
                }
                j0.q_2.P(q1.j_2.f, impl, measurePolicy)
                j0.q_2.P(q1.j_2.e, impl, localMap)
                val setKeyHash = q1.j_2.g
                if (impl.O || impl.H() != keyHash) {
                    de.c_2.n(keyHash, impl, keyHash, setKeyHash)
                }
                de.c_2.p(0, skippable, j0.u1_2(impl), impl, 2058660585)
                // Content runs through j0.q_2.a with contentColorLocal given colors.c wrapped by
                // b1.r_2, so the color is supplied to the content rather than applied to the box.
                val contentColorLocal: j0.j1_2 = g0.d2_2.a
                val color = colors.c
                j0.q_2.a(contentColorLocal.a(b1.r_2(color)), content, impl, 0)
                de.c_2.r(impl, false, true, false, false)
                return Unit
            }
            11 -> {
                val composer = p0 as j0.l_2
                val changed = (p1 as Number).toInt()
                // zero serves both as the flags passed to de.c_2.q and as the changed bits given
                // to the content.
                val zero = 0
                if ((changed and 3) == 2) {
                    val impl = composer as j0.p_2
                    if (impl.z()) {
                        impl.M()
                        return Unit
                    }
                }
                val semanticsModifier = w1.l_2.b(modifier, false, g0.x0_2.f)
                val insets = primary as u.a1_2
                // On SDK 33 and above, a second modifier built from u.e0(3, 8) is chained on;
                // below 33, the plain modifier is added, which leaves only the CapturedValueLambda
                // part.
                val paddedModifier = v0.a.b(semanticsModifier, CapturedValueLambda(insets, 10))
                    .then(if (Build.VERSION.SDK_INT >= 33) v0.a.b(modifier, u.e0(3, 8)) else modifier)
                // The content lambda is read from this state each time the branch runs, so a new
                // lambda stored in the state is used on the next invocation.
                val contentState: j0.j2_2 = secondary as j0.w0_2
                val impl = composer as j0.p_2
                impl.R(733328855)
                val measurePolicy = u.n_2.c(v0.c_2.a, false, impl)
                impl.R(-1323940314)
                val keyHash = impl.P
                val localMap = impl.n()
                val factory = q1.j_2.b
                val skippable = o1.y0_2.h(paddedModifier)
                impl.U()
                if (impl.O) {
                    impl.m(factory)
                } else {
                    impl.g0()
                }
                j0.q_2.P(q1.j_2.f, impl, measurePolicy)
                j0.q_2.P(q1.j_2.e, impl, localMap)
                val setKeyHash = q1.j_2.g
                if (impl.O || impl.H() != keyHash) {
                    de.c_2.n(keyHash, impl, keyHash, setKeyHash)
                }
                de.c_2.q(impl, skippable, impl, zero, 2058660585)
                (contentState.getValue() as (Any?, Any?) -> Any?).invoke(impl, zero)
                // Four closing calls in this order, the same sequence used by branches 15 and 18.
                impl.r(false)
                impl.r(true)
                impl.r(false)
                impl.r(false)
                return Unit
            }
            12 -> {
                val composer = p0 as j0.l_2
                if (((p1 as Number).toInt() and 3) == 2) {
                    val impl = composer as j0.p_2
                    if (impl.z()) {
                        impl.M()
                        return Unit
                    }
                }
                // The bar modifier starts from fillMaxWidth, adds the insets in primary through
                // CapturedValueLambda, then applies layout.c_2.b with g0.g5_2.a_2 as its second
                // value, and finally w1.l_2.b with y.a.a.
                val fillMaxWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                val insets = primary as u.a1_2
                val barModifier = w1.l_2.b(
                    androidx.compose.foundation.layout.c_2.b(
                        v0.a.b(fillMaxWidth, CapturedValueLambda(insets, 10)),
                        0.0f,
                        g0.g5_2.a_2,
                        1
                    ),
                    false,
                    y.a.a
                )
                val spacing = g0.g5_2.b
                // Same inline row as branch 8, but the arrangement spaces children by g0.g5_2.b,
                // and the content has type r0.a.
                val arrangement = u.f_2(spacing)
                val alignment = v0.c_2.X
                val content = secondary as r0.a
                val impl = composer as j0.p_2
                impl.R(693286680)
                val measurePolicy = u.u0_2.a(arrangement, alignment, impl)
                impl.R(-1323940314)
                val keyHash = impl.P
                val localMap = impl.n()
                val factory = q1.j_2.b
                val skippable = o1.y0_2.h(barModifier)
                impl.U()
                if (impl.O) {
                    impl.m(factory)
                } else {
                    impl.g0()
                }
                j0.q_2.P(q1.j_2.f, impl, measurePolicy)
                j0.q_2.P(q1.j_2.e, impl, localMap)
                val setKeyHash = q1.j_2.g
                if (impl.O || impl.H() != keyHash) {
                    de.c_2.n(keyHash, impl, keyHash, setKeyHash)
                }
                de.c_2.p(0, skippable, j0.u1_2(impl), impl, 2058660585)
                content.invoke(rowScope, impl, 6)
                impl.r(false)
                c4.a.u(impl, true, false, false)
                return Unit
            }
            13 -> {
                val composer = p0 as j0.l_2
                val changed = (p1 as Number).toInt()
                val positionsState = primary as j0.j2_2
                if ((changed and 3) == 2) {
                    val impl = composer as j0.p_2
                    if (impl.z()) {
                        impl.M()
                        return Unit
                    }
                }
                // The string indicator is attached to the base modifier through ui.layout.a.c.
                val indicatorModifier = androidx.compose.ui.layout.a.c(modifier, "indicator")
                val impl = composer as j0.p_2
                // Remembered layer block, rebuilt when the state changes.
                impl.R(1844203561)
                // The block is rebuilt when f reports a changed positionsState or when the slot
                // still holds empty, as on the first run; otherwise the stored StateLambda is
                // reused.
                val stateChanged = impl.f(positionsState)
                var remembered = impl.H()
                if (stateChanged || remembered === empty) {
                    remembered = StateLambda(positionsState, 9)
                    impl.d0(remembered)
                }
                val layerBlock = remembered as (Any?) -> Any?
                impl.r(false)
                val layeredModifier = androidx.compose.ui.graphics.a.a(indicatorModifier, layerBlock)
                // Color comes from field c of the value in secondary; the box is drawn with it and
                // g0.t6_2.a(impl, 5).
                val color = (secondary as g0.y4_2).c
                u.n_2.a(androidx.compose.foundation.a.b(layeredModifier, color, g0.t6_2.a(impl, 5)), impl, 0)
                return Unit
            }
            14 -> {
                val composer = p0 as j0.l_2
                if (((p1 as Number).toInt() and 3) == 2) {
                    val impl = composer as j0.p_2
                    if (impl.z()) {
                        impl.M()
                        return Unit
                    }
                }
                (primary as (Any?, Any?, Any?) -> Any?).invoke(secondary as ArrayList<*>, composer, 0)
                return Unit
            }
            15 -> {
                val composer = p0 as j0.l_2
                val changed = (p1 as Number).toInt()
                val handleState = primary as h0.i_2
                if ((changed and 3) == 2) {
                    val impl = composer as j0.p_2
                    if (impl.z()) {
                        impl.M()
                        return Unit
                    }
                }
                val semanticsModifier = w1.l_2.b(modifier, false, h0.d_2.c)
                val impl = composer as j0.p_2
                impl.R(-2041182010)
                // Tests with h rather than f, with the same rebuild rule as branch 13: a new
                // h0.c_2 is stored on change or on an empty slot.
                val handleChanged = impl.h(handleState)
                var remembered = impl.H()
                if (handleChanged || remembered === empty) {
                    remembered = h0.c_2(handleState, 1)
                    impl.d0(remembered)
                }
                val positionBlock = remembered as (Any?) -> Any?
                impl.r(false)
                // Fully transparent while the handle is not shown.
                val handleModifier = u9.y_2.h(
                    o1.y0_2.i(semanticsModifier, positionBlock),
                    if (handleState.B0.getValue() as Boolean) 1.0f else 0.0f
                )
                // The content lambda wraps the state from secondary and is created through
                // r0.f_2.b with the composer and a fixed key.
                val content = r0.f_2.b(impl, 1824588059, ContentStateLambda(secondary as j0.w0_2, 3))
                impl.R(437877758)
                impl.R(-1323940314)
                val keyHash = impl.P
                val localMap = impl.n()
                val factory = q1.j_2.b
                val skippable = o1.y0_2.h(handleModifier)
                impl.U()
                if (impl.O) {
                    impl.m(factory)
                } else {
                    impl.g0()
                }
                // The measure policy is the fixed h0.g.a, not one computed from an arrangement on
                // each call.
                j0.q_2.P(q1.j_2.f, impl, h0.g.a)
                j0.q_2.P(q1.j_2.e, impl, localMap)
                val setKeyHash = q1.j_2.g
                if (impl.O || impl.H() != keyHash) {
                    de.c_2.n(keyHash, impl, keyHash, setKeyHash)
                }
                de.c_2.p(0, skippable, j0.u1_2(impl), impl, 2058660585)
                content.invoke(impl, 6)
                impl.r(false)
                impl.r(true)
                impl.r(false)
                impl.r(false)
                return Unit
            }
            16 -> {
                val composer = p0 as j0.l_2
                if (((p1 as Number).toInt() and 0xb) == 2) {
                    val impl = composer as j0.p_2
                    if (impl.z()) {
                        impl.M()
                        return Unit
                    }
                }
                // Both captured values must be Strings and are passed in order, with no flags
                // argument.
                a5.f_2.Q(primary as String, secondary as String, composer)
                return Unit
            }
            17 -> {
                val composer = p0 as j0.l_2
                if (((p1 as Number).toInt() and 0xb) == 2) {
                    val impl = composer as j0.p_2
                    if (impl.z()) {
                        impl.M()
                        return Unit
                    }
                }
                val active = (primary as o1.x_2).f.getValue() as Boolean
                val content = secondary as (Any?, Any?) -> Any?
                val impl = composer as j0.p_2
                // Reusable group: content runs only while active, otherwise the group is deactivated.
                impl.T(active)
                // activeChanged is computed before the branch but used only when active is false.
                val activeChanged = impl.g(active)
                if (active) {
                    content.invoke(impl, 0)
                } else {
                    impl.o(activeChanged)
                }
                impl.u()
                return Unit
            }
            18 -> {
                val composer = p0 as j0.l_2
                val changed = (p1 as Number).toInt()
                // popup is read before the early-return check because the modifier below depends
                // on it.
                val popup = primary as o2.s_2
                if ((changed and 0xb) == 2) {
                    val impl = composer as j0.p_2
                    if (impl.z()) {
                        impl.M()
                        return Unit
                    }
                }
                // Hidden until the popup position can be calculated.
                val popupModifier = u9.y_2.h(
                    o1.y0_2.i(w1.l_2.b(modifier, false, o2.c_2.e), o2.h_2(popup, 1)),
                    if (popup.getCanCalculatePosition()) 1.0f else 0.0f
                )
                // The content lambda wraps the state from secondary, as in branch 15 but with a
                // different key and selector.
                val content = r0.f_2.b(composer, 606497925, ContentStateLambda(secondary as j0.w0_2, 6))
                val impl = composer as j0.p_2
                impl.R(1406149896)
                // The measure policy is the fixed o2.e_2.c.
                val measurePolicy = o2.e_2.c
                impl.R(-1323940314)
                val keyHash = impl.P
                val localMap = impl.n()
                val factory = q1.j_2.b
                val skippable = o1.y0_2.h(popupModifier)
                impl.U()
                if (impl.O) {
                    impl.m(factory)
                } else {
                    impl.g0()
                }
                j0.q_2.P(q1.j_2.f, impl, measurePolicy)
                j0.q_2.P(q1.j_2.e, impl, localMap)
                val setKeyHash = q1.j_2.g
                if (impl.O || impl.H() != keyHash) {
                    de.c_2.n(keyHash, impl, keyHash, setKeyHash)
                }
                de.c_2.p(0, skippable, j0.u1_2(impl), impl, 2058660585)
                content.invoke(impl, 6)
                impl.r(false)
                impl.r(true)
                impl.r(false)
                impl.r(false)
                return Unit
            }
            19 -> {
                val composer = p0 as j0.l_2
                (p1 as Number).toInt()
                // Passes the modifier-typed primary and a one-argument callback, with j0.q_2.R(1).
                e7.a.b(primary as v0.q_2, secondary as (Any?) -> Any?, composer, j0.q_2.R(1))
                return Unit
            }
            20 -> {
                val composer = p0 as j0.l_2
                (p1 as Number).toInt()
                // Passes j0.q_2.R(9) rather than the incoming changed bits.
                r1.o0_2.a(primary as r1.s_2, secondary as (Any?, Any?) -> Any?, composer, j0.q_2.R(9))
                return Unit
            }
            21 -> {
                // The change object goes to m1.d_2.a with the value in primary, then change.a() is
                // called, and field a_2 of p1 is left in the captured LongRef.
                val change = p0 as l1.s_2
                val offset = (p1 as a1.c_2).a_2
                m1.d_2.a(primary as m1.c_2, change)
                change.a()
                (secondary as Ref.LongRef).element = offset
                return Unit
            }
            22 -> {
                // Only the first float is used. With last 10 and value 14, s.y0_2.a receives 4 and
                // the reference becomes its result plus 10, so the step is adjusted relative to
                // the last stored value.
                val value = (p0 as Number).toFloat()
                (p1 as Number).toFloat()
                val previous = primary as Ref.FloatRef
                val last = previous.element
                previous.element = (secondary as s.y0_2).a(value - last) + last
                return Unit
            }
            23 -> {
                val composer = p0 as j0.l_2
                (p1 as Number).toInt()
                // Status and modifier go straight to the badge, with no early return.
                LeadBadges.statusBadge(primary as LeadStatus, secondary as v0.q_2, composer, j0.q_2.R(1))
                return Unit
            }
            24 -> {
                val composer = p0 as j0.l_2
                (p1 as Number).toInt()
                // Mirrors branch 23 for priority.
                LeadBadges.priorityBadge(primary as LeadPriority, secondary as v0.q_2, composer, j0.q_2.R(1))
                return Unit
            }
            25 -> {
                val composer = p0 as j0.l_2
                if (((p1 as Number).toInt() and 0xb) == 2) {
                    val impl = composer as j0.p_2
                    if (impl.z()) {
                        impl.M()
                        return Unit
                    }
                }
                // Same top bar as branch 5, using the admin title and an actions lambda over the
                // view model in secondary with selector 8.
                val title = AdminComposables.title
                val navigationIcon = r0.f_2.b(composer, 2074836579, NavControllerLambda(primary as a4.s_2, 20))
                val actions = r0.f_2.b(composer, -864561268, CapturedValueLambda(secondary as AdminViewModel, 8))
                val colorSchemeLocal: j0.k2 = g0.v1_2.a
                g0.n0_2.b(
                    title, null, navigationIcon, actions, null,
                    g0.y3_2.C(((composer as j0.p_2).k(colorSchemeLocal) as g0.t1_2).p_3, composer),
                    composer, 3462, 82
                )
                return Unit
            }
            26 -> {
                val composer = p0 as j0.l_2
                if (((p1 as Number).toInt() and 0xb) == 2) {
                    val impl = composer as j0.p_2
                    if (impl.z()) {
                        impl.M()
                        return Unit
                    }
                }
                // The action button is shown only while the query is not empty.
                if (((primary as j0.w0_2).getValue() as AdminUiState).searchQuery.length > 0) {
                    // The click handler is AdminActionLambda with selector 1 over the view model
                    // in secondary; when the query is empty, nothing is emitted.
                    g0.y3_2.j(
                        AdminActionLambda(secondary as AdminViewModel, 1), null, false, null, null,
                        AdminComposables.actionIcon, composer, 196608, 30
                    )
                }
                return Unit
            }
            27 -> {
                val composer = p0 as j0.l_2
                if (((p1 as Number).toInt() and 0xb) == 2) {
                    val impl = composer as j0.p_2
                    if (impl.z()) {
                        impl.M()
                        return Unit
                    }
                }
                // Here the roles are the reverse of branch 26: primary is the view model and
                // secondary the a4.s_2 value, and both go into PairCaptureLambda with selector 20.
                g0.y3_2.j(
                    PairCaptureLambda(20, primary as AdminViewModel, secondary as a4.s_2), null, false, null, null,
                    AdminIconContent.icon, composer, 196608, 30
                )
                return Unit
            }
            28 -> {
                val composer = p0 as j0.l_2
                if (((p1 as Number).toInt() and 0xb) == 2) {
                    val impl = composer as j0.p_2
                    if (impl.z()) {
                        impl.M()
                        return Unit
                    }
                }
                (primary as r0.a).invoke(secondary as u.q_2, composer, 0)
                return Unit
            }
            else -> {
                // Subcomposes the content with its constraints, then measures it with the policy.
                val scope = p0 as o1.c1_2
                // The constraints are read from field a_2 of the l2.a argument and used twice:
                // once for the scope and once for the policy call.
                val constraints = (p1 as l2.a).a_2
                // Pairs the measure scope with these constraints so that branch 28 can hand both
                // to the content.
                val constraintsScope = u.q_2(scope, constraints)
                // Selector 28 puts the content in primary and the scope in secondary, which
                // matches branch 28's casts.
                val content = UiContentLambda(28, secondary as r0.a, constraintsScope)
                // Unit is the first argument of v, and the content is wrapped by r0.a with true
                // and a fixed key.
                val measurables = scope.v(Unit, r0.a(content, true, -1945019079))
                // The only branch whose result is not Unit: the value returned by the measure
                // policy in primary.
                return (primary as o1.j0_2).a(scope, measurables, constraints)
            }
        }
    }
}
