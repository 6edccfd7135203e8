/*
 * Implements ten composable and layout callbacks behind one three-argument function type, chosen
 * by the integer kind. Each branch casts the untyped state and extra values to what it needs and
 * reads p1, p2 and p3 as that callback's arguments. Several branches keep objects across calls by
 * reading a slot back from the composer. When the slot still holds the empty sentinel, they build
 * a new object and pass it to d0. Branches 0, 4 and 7 return a modifier-like object, branch 5
 * returns the result of scope.m0, and the rest draw content and return unit.
 */
package app.ui

import android.app.Activity
import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.foundation.layout.FillElement
import app.actions.ModelAction
import app.home.PlanCardSlots
import app.leads.LeadFilterSlots
import app.payment.PaymentCardSlots
import app.subscription.SubscriptionRecord
import app.theme.Palette
import com.evmelio.crm.domain.model.LeadStatus
import com.evmelio.crm.domain.model.SubscriptionPlan
import app.ui.lead.f3_2
import app.ui.lead.s2_2
import app.ui.lead.s7_2
import app.ui.lead.w8_2
import app.ui.lead.y3_2
import app.ui.lead.y8_2
import app.ui.lead.z8_2

/**
 * Holds one callback whose behaviour is fixed by kind at construction. Kinds 0 to 9 have their own
 * branches, and any other value, including negatives, runs the lead status chip branch. State and
 * extra must match the types that the chosen branch casts them to, or invoke throws
 * ClassCastException.
 */
class ScreenContentLambda(
    @JvmField val kind: Int,
    @JvmField val state: Any?,
    @JvmField val extra: Any?,
) : ha.l_2<Any?>(3), ga.f_2<Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // These three values are read before the branch is chosen, so every kind pays for them.
        // The empty value is the sentinel that each cache check compares against by identity.
        val modifierCompanion = v0.n_2.a
        val empty = j0.k_2.a
        val unit = t9.k_2.a

        when (kind) {
            0 -> {
                val composer = p2 as j0.p_2
                val interactionSource = extra as t.l_2
                composer.R(-102778667)
                composer.R(773894976)
                composer.R(-492369756)
                // The coroutine scope is created only while the slot still holds the sentinel.
                // Later calls reuse the stored canceller, so the same scope survives across calls.
                var scopeHolder = composer.H()
                if (scopeHolder === empty) {
                    val scope = j0.q_2.x(composer)
                    val canceller = j0.x_2(scope)
                    composer.d0(canceller)
                    scopeHolder = canceller
                }
                composer.r(false)
                val coroutineScope = (scopeHolder as j0.x_2).a
                // The press state holder is created with a null initial value, stored once, and
                // then reused on later calls.
                var pressHolder = c4.a.i(composer, false, -492369756)
                if (pressHolder === empty) {
                    pressHolder = j0.q_2.I(null, j0.q0_2.e)
                    composer.d0(pressHolder)
                }
                composer.r(false)
                val pressState = pressHolder as j0.w0_2
                // Wraps the callbacks handed in through state, and the wrapper is passed to the
                // pointer handler instead of state itself.
                val latestCallbacks = j0.q_2.L(state as PressCallbacks, composer)
                composer.R(922652220)
                // Uses or rather than ||, so composer.f runs for both the press state and the
                // interaction source even when the first already reports a change. The dispose
                // lambda is rebuilt when either call returns true.
                val invalid = composer.f(pressState) or composer.f(interactionSource)
                var disposer = composer.H()
                if (invalid || disposer === empty) {
                    disposer = PairCaptureLambda(2, pressState, interactionSource)
                    composer.d0(disposer)
                }
                val disposeEffect = disposer as ga.c_2<*, *>
                composer.r(false)
                j0.q_2.c(interactionSource, disposeEffect, composer)
                // The pointer handler captures the cached scope, press state, source and callback
                // wrapper, so it sees the same objects on every call that reuses the cache.
                val pointerModifier = l1.w_2.a(
                    modifierCompanion,
                    interactionSource,
                    PointerHandlerBlock(coroutineScope, pressState, interactionSource, latestCallbacks, null, 1),
                )
                composer.r(false)
                return pointerModifier
            }

            1 -> {
                val composer = p2 as j0.l_2
                val changed = (p3 as Number).toInt()
                // Skip when the composer reports nothing changed
                if ((changed and 0x51) == 16) {
                    val skipping = composer as j0.p_2
                    if (skipping.z()) {
                        skipping.M()
                        return unit
                    }
                }
                val modifier = androidx.compose.foundation.layout.a.i(modifierCompanion, 20f)
                val start = v0.c_2.t0
                // Plan is the state holder itself. The amount text reads its value during this
                // call, while the pay action below receives the holder.
                val plan = state as j0.w0_2
                val activity = extra as Activity
                val impl = composer as j0.p_2
                impl.R(-483455358)
                val measurePolicy = u.r_2.a(u.i_2.c, start, impl)
                impl.R(-1323940314)
                val hash = impl.P
                val locals = impl.n()
                val factory = q1.j_2.b
                val content = o1.y0_2.h(modifier)
                impl.U()
                // The O flag picks between creating the node through the factory and reusing the
                // existing one with g0. Policy and locals are then written through j0.q_2.P either
                // way.
                if (impl.O) {
                    impl.m(factory)
                } else {
                    impl.g0()
                }
                j0.q_2.P(q1.j_2.f, impl, measurePolicy)
                j0.q_2.P(q1.j_2.e, impl, locals)
                val setHash = q1.j_2.g
                // The hash is written again when the node is new or when the value read back
                // differs from impl.P.
                if (impl.O || impl.H() != hash) {
                    de.c_2.n(hash, impl, hash, setHash)
                }
                de.c_2.p(0, content, j0.u1_2(impl), impl, 2058660585)
                val typographyLocal = z8_2.a
                val headline = (impl.k(typographyLocal) as y8_2).h
                val semiBold = d2.l_2.f
                w8_2.b("UPI se Payment karein", null, 0L, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, headline, impl, 196614, 0,
                    65502)
                val smallGap = 8f
                ib.d_2.h(impl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, smallGap))
                // The price comes from the SubscriptionPlan currently held in plan, so a change to
                // that holder changes this text.
                val amountText = de.c_2.c((plan.value as SubscriptionPlan).price, "Amount: ₹")
                val bodyStyle = (impl.k(typographyLocal) as y8_2).j
                w8_2.b(amountText, null, Palette.primary, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, bodyStyle, impl, 196608, 0,
                    65498)
                val largeGap = 16f
                ib.d_2.h(impl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, largeGap))
                val fillMaxWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                val detailsColors = y3_2.v(b1.r_2.d, impl, 6)
                val mediumGap = 12f
                y3_2.c(fillMaxWidth, z.e_2.a(mediumGap), detailsColors, null, null, PaymentCardSlots.detailsCard, impl, 196614, 24)
                ib.d_2.h(impl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, mediumGap))
                val contentPadding = g0.s0_2.a
                val buttonColors = g0.s0_2.a(b1.f0_2.c(4284425631L), impl)
                val buttonShape = z.e_2.a(mediumGap)
                // ActionDispatcher is built with kind 3, the activity and the plan holder, and it
                // is the button's first argument.
                y3_2.a(ActionDispatcher(3, activity, plan), fillMaxWidth, false, buttonShape, buttonColors, null, null, null, null,
                    PaymentCardSlots.payButtonContent, impl, 805306416, 484)
                ib.d_2.h(impl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, smallGap))
                val noticeColors = y3_2.v(b1.f0_2.c(4294962158L), impl, 6)
                y3_2.c(fillMaxWidth, z.e_2.a(10f), noticeColors, null, null, PaymentCardSlots.noticeCard, impl, 196614, 24)
                ib.d_2.h(impl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, largeGap))
                // The divider colour is derived from the A field of the value read from g0.v1_2.a,
                // with factor 0.3f applied through b1.r_2.b.
                y3_2.i(null, 0.0f, b1.r_2.b(0.3f, (impl.k(g0.v1_2.a) as g0.t1_2).A), impl, 0, 3)
                ib.d_2.h(impl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, mediumGap))
                val hintColors = y3_2.v(b1.r_2.b(0.1f, Palette.highlight), impl, 0)
                y3_2.c(fillMaxWidth, z.e_2.a(mediumGap), hintColors, null, null, PaymentCardSlots.hintCard, impl, 196614, 24)
                // This call follows the single layout group opened above, so it must stay paired
                // with that opening.
                de.c_2.r(impl, false, true, false, false)
                return unit
            }

            2 -> {
                val composer = p2 as j0.l_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16) {
                    val skipping = composer as j0.p_2
                    if (skipping.z()) {
                        skipping.M()
                        return unit
                    }
                }
                // Empty-state message when filtering leaves nothing but contacts exist
                if ((state as java.util.ArrayList<*>).isEmpty() && !((extra as j0.w0_2).value as List<*>).isEmpty()) {
                    // The box takes the full-size element from c_2.a padded by 32f, and content is
                    // centred using v0.c_2.d.
                    val modifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.a, 32f)
                    val center = v0.c_2.d
                    val impl = composer as j0.p_2
                    impl.R(733328855)
                    val measurePolicy = u.n_2.c(center, false, impl)
                    impl.R(-1323940314)
                    val hash = impl.P
                    val locals = impl.n()
                    val factory = q1.j_2.b
                    val content = o1.y0_2.h(modifier)
                    impl.U()
                    if (impl.O) {
                        impl.m(factory)
                    } else {
                        impl.g0()
                    }
                    j0.q_2.P(q1.j_2.f, impl, measurePolicy)
                    j0.q_2.P(q1.j_2.e, impl, locals)
                    val setHash = q1.j_2.g
                    if (impl.O || impl.H() != hash) {
                        de.c_2.n(hash, impl, hash, setHash)
                    }
                    de.c_2.p(0, content, j0.u1_2(impl), impl, 2058660585)
                    // The text colour is the s field of the value read through g0.v1_2.a, so no
                    // explicit style is passed and the style argument is null.
                    w8_2.b("No contacts found", null, (impl.k(g0.v1_2.a) as g0.t1_2).s, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, impl, 6, 0, 131066)
                    de.c_2.r(impl, false, true, false, false)
                }
                return unit
            }

            3 -> {
                val composer = p2 as j0.l_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16) {
                    val skipping = composer as j0.p_2
                    if (skipping.z()) {
                        skipping.M()
                        return unit
                    }
                }
                val startArrangement = u.i_2.a_2
                val spacing = u.f_2(8f)
                // The items list and the selection holder are handed to DispatchLambda2 with kind
                // 7, which supplies the content for e7.a.e. The spacing value is built from 8f.
                val items = state as List<*>
                val selection = extra as j0.w0_2
                e7.a.e(null, null, null, spacing, null, null, false, DispatchLambda2(7, items, selection), composer, 24576, 239)
                return unit
            }

            4 -> {
                val composer = p2 as j0.p_2
                composer.R(759876635)
                // The deferred calculation is wrapped once by j0.q_2.A on the first call. Later
                // calls reuse that object, so a new state value does not replace the calculation
                // captured the first time.
                val centerCalculation = state as DeferredCall
                composer.R(-1589795249)
                composer.R(-492369756)
                var derived = composer.H()
                if (derived === empty) {
                    derived = j0.q_2.A(centerCalculation)
                    composer.d0(derived)
                }
                composer.r(false)
                val targetState = derived as j0.j2_2
                composer.R(-492369756)
                var animatableHolder = composer.H()
                if (animatableHolder === empty) {
                    // The animatable starts from the packed value of the target at the moment it
                    // is first built. It is never rebuilt afterwards, and EffectBlock receives
                    // both the target and the animatable.
                    val packed = (targetState.value as a1.c_2).a_2
                    val initial = a1.c_2(packed)
                    val converter = c0.a0_2.b
                    val thresholdPacked = c0.a0_2.c
                    val threshold = a1.c_2(thresholdPacked)
                    animatableHolder = q.c_2(initial, converter, threshold, 8)
                    composer.d0(animatableHolder)
                }
                composer.r(false)
                val animatable = animatableHolder as q.c_2
                j0.q_2.e(EffectBlock(targetState, animatable, null, 2), composer, unit)
                val animationState = animatable.c
                composer.r(false)
                val modifierFactory = extra as ga.c_2<Any?, Any?>
                composer.R(1227294510)
                // The position provider is rebuilt only when composer.f reports a change in the
                // animation state, or when the slot is still empty.
                val stateChanged = composer.f(animationState)
                var providerHolder = composer.H()
                if (stateChanged || providerHolder === empty) {
                    providerHolder = a4.z_2(animationState, 1)
                    composer.d0(providerHolder)
                }
                val positionProvider = providerHolder as ga.a<*>
                composer.r(false)
                // Extra must be a one-argument function. Its result, cast to v0.q_2, is what this
                // branch returns.
                val result = modifierFactory.invoke(positionProvider) as v0.q_2
                composer.r(false)
                return result
            }

            5 -> {
                val scope = p1 as o1.l0_2
                val measurable = p2 as o1.i0_2
                // The constraint value is unpacked once. Both the width and height helpers receive
                // it, along with the current values read from the state and extra holders.
                val constraints = (p3 as l2.a).a_2
                val width = p8.a.o((state as j0.a1_2).g(), constraints)
                // The same computed width is passed as two arguments to l2.a.a, and 0 is passed in
                // the position after them.
                val placeable = measurable.C(l2.a.a(constraints, width, width, 0, p8.a.m((extra as j0.a1_2).g(), constraints), 4))
                val placedWidth = placeable.a_2
                val placedHeight = placeable.b
                val placement = PlacementBlock(placeable, 3)
                // The layout size reported through scope.m0 is the placeable's own size, and the
                // placement block captures the placeable.
                return scope.m0(placedWidth, placedHeight, u9.u_2.a, placement)
            }

            6 -> {
                val spanStyle = p1 as y1.s_2
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                val spannable = state as Spannable
                val resolverHolder = extra as g2.c_2
                val fontFamily = spanStyle.f
                // A missing weight falls back to d2.l_2.c, a missing font style to 0, and a
                // missing synthesis to 1. For example, a span style with all three fields null is
                // resolved with d2.l_2.c, 0 and 1.
                val weight = spanStyle.c ?: d2.l_2.c
                val fontStyle = spanStyle.d
                val styleValue = if (fontStyle != null) fontStyle.a else 0
                val synthesis = spanStyle.e
                val synthesisValue = if (synthesis != null) synthesis.a else 1
                val platformResolver = resolverHolder.b as g2.d_2
                val resolved = (platformResolver.e as d2.f_2).b(fontFamily, weight, styleValue, synthesisValue)
                val typeface: Typeface
                // A d2.t_2 result yields its typeface directly. Any other result is combined with
                // the previous entry and written back to platformResolver.j, so the next span's
                // lookup starts from this entry.
                if (resolved !is d2.t_2) {
                    val previous = platformResolver.j
                    val entry = a5.m(resolved, previous)
                    platformResolver.j = entry
                    typeface = entry.d as Typeface
                } else {
                    typeface = resolved.a as Typeface
                }
                // Text inserted exactly at start or end is not covered by the span.
                spannable.setSpan(b2.b_2(typeface, 1), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                return unit
            }

            7 -> {
                val composer = p2 as j0.p_2
                composer.R(-353972293)
                val indication = state as r.t0_2?
                val instance = (indication ?: r.c0_2.c).a(extra as t.k_2, composer)
                composer.R(1157296644)
                val instanceChanged = composer.f(instance)
                var nodeHolder = composer.H()
                // A new node is built only when composer.f reports a change in the indication
                // instance, or when the slot is still empty.
                if (instanceChanged || nodeHolder === empty) {
                    nodeHolder = r.w0_2(instance)
                    composer.d0(nodeHolder)
                }
                composer.r(false)
                val indicationModifier = nodeHolder as r.w0_2
                composer.r(false)
                return indicationModifier
            }

            8 -> {
                val composer = p2 as j0.l_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16) {
                    val skipping = composer as j0.p_2
                    if (skipping.z()) {
                        skipping.M()
                        return unit
                    }
                }
                // The row is padded by 16f and 12f and then fills width through c_2.a, in that
                // order.
                val rowModifier = androidx.compose.foundation.layout.a.j(modifierCompanion, 16f, 12f)
                    .then(androidx.compose.foundation.layout.c_2.a)
                val centerVertically = v0.c_2.X
                val onUpgrade = state as a4.s_2
                val subscription = extra as j0.j2_2
                val impl = composer as j0.p_2
                impl.R(693286680)
                val rowPolicy = u.u0_2.a(u.i_2.a_2, centerVertically, impl)
                impl.R(-1323940314)
                val rowHash = impl.P
                val rowLocals = impl.n()
                val factory = q1.j_2.b
                val rowContent = o1.y0_2.h(rowModifier)
                impl.U()
                if (impl.O) {
                    impl.m(factory)
                } else {
                    impl.g0()
                }
                val setPolicy = q1.j_2.f
                // The setter values read here are reused for the inner column further down, so
                // that column does not read them again.
                j0.q_2.P(setPolicy, impl, rowPolicy)
                val setLocals = q1.j_2.e
                j0.q_2.P(setLocals, impl, rowLocals)
                val setHash = q1.j_2.g
                if (impl.O || impl.H() != rowHash) {
                    de.c_2.n(rowHash, impl, rowHash, setHash)
                }
                de.c_2.q(impl, rowContent, impl, 0, 2058660585)
                // Star icon is built once and cached
                var star = u9.y_2.e
                // The icon cache is a static field, so the path is built on the first call in the
                // process and every later call reuses the stored vector.
                if (star == null) {
                    // The builder takes a 24 by 24 size and viewport, and the path draws a closed
                    // five-pointed star filled with the brush.
                    val builder = f1.e_2("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fillType = f1.i0_2.a
                    val black = b1.r_2.b
                    val brush = b1.m0_2(black)
                    val path = f1.g(0)
                    path.h(12.0f, 17.27f)
                    path.f(18.18f, 21.0f)
                    path.g(-1.64f, -7.03f)
                    path.f(22.0f, 9.24f)
                    path.g(-7.19f, -0.61f)
                    path.f(12.0f, 2.0f)
                    path.f(9.19f, 8.63f)
                    path.f(2.0f, 9.24f)
                    path.g(5.46f, 4.73f)
                    path.f(5.82f, 21.0f)
                    path.a()
                    f1.e_2.a(builder, path.a, brush)
                    star = builder.b()
                    u9.y_2.e = star
                }
                val gold = b1.f0_2.c(4294956800L)
                f3_2.b(star, null, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 20f), gold, impl, 3504, 0)
                val gap = 10f
                ib.d_2.h(impl, androidx.compose.foundation.layout.c_2.i(modifierCompanion, gap))
                // The column takes the weighted modifier, so it receives the row width left after
                // the 20f icon and the 10f gap.
                val weighted = u.v0_2.a(u.v0_2.a, modifierCompanion)
                impl.R(-483455358)
                val columnPolicy = u.r_2.a(u.i_2.c, v0.c_2.Z, impl)
                impl.R(-1323940314)
                val columnHash = impl.P
                val columnLocals = impl.n()
                val columnContent = o1.y0_2.h(weighted)
                impl.U()
                if (impl.O) {
                    impl.m(factory)
                } else {
                    impl.g0()
                }
                j0.q_2.P(setPolicy, impl, columnPolicy)
                j0.q_2.P(setLocals, impl, columnLocals)
                if (impl.O || impl.H() != columnHash) {
                    de.c_2.n(columnHash, impl, columnHash, setHash)
                }
                de.c_2.q(impl, columnContent, impl, 0, 2058660585)
                // Title and subtitle each read isPremium from subscription.value separately. A
                // premium record builds the title from its planName and " Plan", otherwise the
                // title is the fixed free-plan text.
                val title = if ((subscription.value as SubscriptionRecord).isPremium) {
                    c4.a.m((subscription.value as SubscriptionRecord).planName, " Plan")
                } else {
                    "Free Plan"
                }
                val typographyLocal = z8_2.a
                val titleStyle = (impl.k(typographyLocal) as y8_2).k
                val white = b1.r_2.d
                w8_2.b(title, null, white, 0L, d2.l_2.d, 0L, null, 0L, 0, false, 0, 0, titleStyle, impl, 196992, 0, 65498)
                val subtitle = if ((subscription.value as SubscriptionRecord).isPremium) "Unlimited access" else "Upgrade for unlimited"
                val subtitleStyle = (impl.k(typographyLocal) as y8_2).l
                w8_2.b(subtitle, null, b1.r_2.b(0.7f, white), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, impl, 384, 0,
                    65530)
                // This closes the inner column. The second identical call after the button closes
                // the row, so the two must stay in this order.
                de.c_2.r(impl, false, true, false, false)
                val buttonColor = b1.r_2.b(0.2f, white)
                // onUpgrade comes straight from state. The button corners reuse the 10f gap, and
                // its colour is white at 0.2f through b1.r_2.b.
                s7_2.b(onUpgrade, null, false, z.e_2.a(gap), buttonColor, 0L, 0.0f, 0.0f, null, null,
                    PlanCardSlots.upgradeButtonContent, impl, 24576, 998)
                de.c_2.r(impl, false, true, false, false)
                return unit
            }

            9 -> {
                val composer = p2 as j0.l_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16) {
                    val skipping = composer as j0.p_2
                    if (skipping.z()) {
                        skipping.M()
                        return unit
                    }
                }
                // State must be the icon type f1.f_2, drawn at 13f with a 3f gap before the label
                // taken from extra.
                f3_2.b(state as f1.f_2, null, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 13f), 0L, composer, 432, 8)
                ib.d_2.h(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 3f))
                val label = extra as String
                val typographyLocal = z8_2.a
                w8_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((composer as j0.p_2).k(typographyLocal) as y8_2).o, composer, 0, 0, 65534)
                return unit
            }

            else -> {
                val composer = p2 as j0.l_2
                val changed = (p3 as Number).toInt()
                // Extra is cast before the skip check, so a wrong extra type throws even on calls
                // that would have been skipped.
                val filterHost = extra as LeadFilterHost
                if ((changed and 0x51) == 16) {
                    val skipping = composer as j0.p_2
                    if (skipping.z()) {
                        skipping.M()
                        return unit
                    }
                }
                // The "all" chip is selected while no status filter is set
                val allSelected = (state as LeadStatus?) == null
                val impl = composer as j0.p_2
                impl.R(473520971)
                // The click handler is rebuilt only when impl.h reports a change in the filter
                // host, or when the slot is still empty. The handler is a ModelAction with code 22
                // bound to that host.
                val hostChanged = impl.h(filterHost)
                var clickHolder = impl.H()
                if (hostChanged || clickHolder === empty) {
                    clickHolder = ModelAction(filterHost, 22)
                    impl.d0(clickHolder)
                }
                val onClick = clickHolder as ga.a<t9.k_2>
                impl.r(false)
                val label = LeadFilterSlots.allChipLabel
                val chipElevation = s2_2.a
                // allSelected is the chip's selected flag, and the chip colours come from s2_2.a
                // with the primary palette colour and white.
                g0.s1.a(allSelected, onClick, label, null, false, null, s2_2.a(Palette.primary, b1.r_2.d, impl), null, null, null,
                    impl, 384, 3832)
                return unit
            }
        }
    }
}
