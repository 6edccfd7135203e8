/*
 * Runs one of six Compose bodies chosen by the index given to the constructor. Each body reads its
 * inputs from the four untyped captured fields and the three invoke arguments, and casts them to
 * the types it expects. The caller must therefore pair each index with captured values of matching
 * types, or invoke fails at a cast. Every branch except index 0 returns the shared unit value;
 * branch 0 returns a modifier. Most branches use the same pattern against the composer: read a
 * stored value and compare it with the empty marker, build and store a new one only on that marker
 * or when a key changed, then emit nodes and children in a fixed order.
 */
package app.ui

import app.ui.card.CardOpenAction as CallClick
import app.admin.ui.DaysAgoUpdater as DateRangeClick
import androidx.compose.foundation.layout.FillElement
import com.evmelio.crm.viewmodel.AdminViewModel
import app.crm.actions.LeadFormLambda as LabelText
import app.crm.actions.CrmActionLambda as WhatsAppClick
import app.ui.lead.b7_2
import app.ui.lead.c7_2
import app.ui.lead.f3_2
import app.ui.lead.r2_2
import app.ui.lead.s2_2
import app.ui.lead.w8_2
import app.ui.lead.y3_2
import app.ui.lead.y6_2
import app.ui.lead.y8_2
import app.ui.lead.z8_2
import app.ui.usage.CardButton as ReminderActions
import app.ui.usage.CardState as ReminderItem
import app.ui.usage.NoopAction as SnoozeClick
import app.theme.ColorTokens as AppColors
import java.text.SimpleDateFormat

/**
 * Holds four captured values with no fixed types, plus the selector index. The 3 passed to ha.l_2
 * matches the three parameters of invoke. Any index outside 0 to 4 falls to the reminder card
 * branch, so an unexpected index is not rejected and instead fails at a cast there.
 */
class ContentLambda(
		val captured0: Any?,
		val captured1: Any?,
		val captured2: Any?,
		val captured3: Any?,
		val index: Int,
) : ha.l_2<Any>(3), ga.f_2<Any?, Any?, Any?, Any> {
		override fun invoke(
				p1: Any?,
				p2: Any?,
				p3: Any?,
		): Any {
				// Shared by all branches: the base modifier value, the empty marker that stored
				// reads are compared against by identity, and the unit value that most branches
				// return.
				val modifierCompanion: v0.q_2 = v0.n_2.a
				val empty: j0.q0_2 = j0.k_2.a
				val unit: t9.k_2 = t9.k_2.a
				// The index selects which of the composable bodies held by this class runs.
				when (index) {
						0 -> {
								// Branch 0 builds a modifier. Its third argument is read only for
								// the cast, so a non-Number there still throws.
								val selectionManager = captured1 as a0.m2_2
								val cursorBrush = captured0 as b1.m0_2
								val modifier = p1 as v0.q_2
								val composerArg = p2 as j0.l_2
								(p3 as Number).toInt()
								val textValue = captured2 as e2.t_2
								val selection = textValue.b
								val composer = composerArg as j0.p_2
								composer.R(1634330012)
								composer.R(-492369756)
								// The q.d_2 animatable with starting value 1.0 is built only when
								// the read returns the empty marker, so later passes reuse the
								// same instance.
								var remembered = composer.H()
								if (remembered === empty) {
										remembered = q.d_2.a(1.0f)
										composer.d0(remembered)
								}
								composer.r(false)
								val cursorAlpha = remembered as q.c_2
								// The flag is 0 when the brush's a field equals b1.r_2.h and 1
								// otherwise. A 0 skips the extra drawing below.
								val brushSpecified = if (cursorBrush.a == b1.r_2.h) 0 else 1
								// When any of the three checks fails, the result is the shared
								// base modifier, not the incoming modifier.
								var result: v0.q_2 = modifierCompanion
								// All three must hold: selectionManager.b(), y1.w_2.b on the
								// selection, and a brush flag of 1. Only then does j0.q_2.f run
								// with the text and an a0.o1_2 block over the alpha. The incoming
								// modifier is then wrapped with an a0.p1_2 block that also
								// receives captured3.
								if (selectionManager.b() && y1.w_2.b(selection) && brushSpecified != 0) {
										j0.q_2.f(textValue.a, y1.w_2(selection), a0.o1_2(cursorAlpha, null, 1), composer)
										result = androidx.compose.ui.draw.a.c(
												modifier,
												a0.p1_2(cursorAlpha, captured3 as e2.o_2, textValue, selectionManager, cursorBrush, 0),
										)
								}
								composer.r(false)
								return result
						}

						1 -> {
								val content = p1 as ga.e_2<*, *, *>
								val composerArg = p2 as j0.l_2
								var changed = (p3 as Number).toInt()
								val fadeState = captured3 as r2_2
								val itemKey = captured0 as c7_2
								// If bits 2 and 4 (mask 6) are both clear, one of them is set from
								// composer.h(content): 4 when it returns true, 2 when it returns
								// false. Example: changed 0 becomes 2 or 4, while changed 18
								// already has bit 2 set and is left as is.
								if ((changed and 6) == 0) {
										changed = changed or if ((composerArg as j0.p_2).h(content)) 4 else 2
								}
								// Mask 0x13 keeps bits 1, 2 and 16, and the result is 18 only when
								// bits 2 and 16 are set and bit 1 is clear. In that case, if
								// composer.z() is true, composer.M() runs and the body is skipped.
								// Example: 18 can take this path, while 20 gives 16 and runs the
								// body.
								if ((changed and 0x13) == 18) {
										val composer = composerArg as j0.p_2
										if (composer.z()) {
												composer.M()
												return unit
										}
								}
								// True when captured0 equals captured1 by equals. Both duration
								// and delay and the starting values below depend on this flag.
								val isVisible = itemKey == (captured1 as c7_2)
								// Worked values: matching keys with a three-entry list from
								// a5.f_2.t(captured2) give duration 150 and delay 75. Matching
								// keys with a one-entry list give 150 and 0. Non-matching keys
								// give 75 and 0.
								val duration = if (isVisible) 150 else 75
								val delay = if (isVisible) if (a5.f_2.t(captured2 as ArrayList<*>).size == 1) 0 else 75 else 0
								val fadeEasing = q.x_2.d
								val alphaSpec = q.e1_2(duration, delay, fadeEasing)
								val composer = composerArg as j0.p_2
								composer.R(870026295)
								// The a0.i_2 finish callback is rebuilt when composer.f(itemKey)
								// or composer.h(fadeState) reports true, or on the empty marker.
								// This keeps it built over the current key and fade state.
								val finishChanged = composer.f(itemKey) or composer.h(fadeState)
								var finishRemembered = composer.H()
								if (finishChanged || finishRemembered === empty) {
										finishRemembered = a0.i_2(10, itemKey, fadeState)
										composer.d0(finishRemembered)
								}
								val onFinished = finishRemembered as ga.a<*>
								composer.r(false)
								composer.R(1431889134)
								composer.R(1730440772)
								// The starting alpha is 0 when the keys match and 1 otherwise. It
								// is created only on the empty marker, so later passes keep this
								// instance, and only the a0.a2_2 block below receives the new
								// flag.
								var alphaRemembered = composer.H()
								if (alphaRemembered === empty) {
										alphaRemembered = q.d_2.a(if (!isVisible) 1.0f else 0.0f)
										composer.d0(alphaRemembered)
								}
								val alphaAnimatable = alphaRemembered as q.c_2
								composer.r(false)
								composer.R(1730440850)
								// The a0.a2_2 block is rebuilt when the animatable, the flag, the
								// spec or the finish callback reports a change. It is then passed
								// to j0.q_2.e together with the flag.
								val alphaChanged =
										composer.h(alphaAnimatable) or composer.g(isVisible) or composer.h(alphaSpec) or composer.f(onFinished)
								var alphaEffect = composer.H()
								if (alphaChanged || alphaEffect === empty) {
										alphaEffect = a0.a2_2(alphaAnimatable, isVisible, alphaSpec, onFinished, null)
										composer.d0(alphaEffect)
								}
								val alphaBlock = alphaEffect as ga.e_2<*, *, *>
								composer.r(false)
								j0.q_2.e(alphaBlock, composer, isVisible)
								val alphaState = alphaAnimatable.c
								composer.r(false)
								val scaleEasing = q.x_2.a
								val scaleSpec = q.e1_2(duration, delay, scaleEasing)
								composer.R(1966809761)
								composer.R(-92311588)
								var scaleRemembered = composer.H()
								if (scaleRemembered === empty) {
										// Scale starts at 0.8 when the keys match and 1.0
										// otherwise. It uses easing q.x_2.a with the same duration
										// and delay as the alpha.
										scaleRemembered = q.d_2.a(if (isVisible) 0.8f else 1.0f)
										composer.d0(scaleRemembered)
								}
								val scaleAnimatable = scaleRemembered as q.c_2
								composer.r(false)
								composer.R(-92311508)
								// Unlike the alpha block, the b7_2 block gets no finish callback,
								// so only the alpha side reaches a0.i_2.
								val scaleChanged = composer.h(scaleAnimatable) or composer.g(isVisible) or composer.h(scaleSpec)
								var scaleEffect = composer.H()
								if (scaleChanged || scaleEffect === empty) {
										scaleEffect = b7_2(scaleAnimatable, isVisible, scaleSpec, null)
										composer.d0(scaleEffect)
								}
								val scaleBlock = scaleEffect as ga.e_2<*, *, *>
								composer.r(false)
								j0.q_2.e(scaleBlock, composer, isVisible)
								val scaleState = scaleAnimatable.c
								composer.r(false)
								// Both scale axes read the same state value, so width and height
								// scale together. Alpha comes from the alpha animatable's state.
								val scaleX = (scaleState.b.value as Number).toFloat()
								val scaleY = (scaleState.b.value as Number).toFloat()
								val alpha = (alphaState.b.value as Number).toFloat()
								val graphicsModifier = androidx.compose.ui.graphics.a.b(
										v0.n_2.a,
										scaleX,
										scaleY,
										alpha,
										0.0f,
										0.0f,
										null,
										false,
										131064,
								)
								// Semantics properties from y6_2 depend only on itemKey and are
								// rebuilt when composer.f reports it changed.
								composer.R(870027225)
								val semanticsChanged = composer.f(itemKey)
								var semanticsRemembered = composer.H()
								if (semanticsChanged || semanticsRemembered === empty) {
										semanticsRemembered = y6_2(itemKey, 0)
										composer.d0(semanticsRemembered)
								}
								val semanticsProperties = semanticsRemembered as ga.c_2<*, *>
								composer.r(false)
								val semanticsModifier = w1.l_2.b(graphicsModifier, false, semanticsProperties)
								composer.R(733328855)
								// From here one container node is emitted, in this order: measure
								// policy from u.n_2.c, node creation or the g0 path, measure
								// policy and locals, composite key, then content.
								val measurePolicy = u.n_2.c(v0.c_2.a, false, composer)
								composer.R(-1323940314)
								val compositeKey = composer.P
								val localMap = composer.n()
								val nodeFactory = q1.j_2.b
								val materialized = o1.y0_2.h(semanticsModifier)
								composer.U()
								// composer.O decides between calling m with nodeFactory and
								// calling g0. The measure policy and locals are set after either
								// path.
								if (composer.O) {
										composer.m(nodeFactory)
								} else {
										composer.g0()
								}
								j0.q_2.P(q1.j_2.f, composer, measurePolicy)
								j0.q_2.P(q1.j_2.e, composer, localMap)
								val setCompositeKey = q1.j_2.g
								// The composite key is written only when composer.O is true or the
								// stored value differs from the key.
								if (composer.O || composer.H() != compositeKey) {
										de.c_2.n(compositeKey, composer, compositeKey, setCompositeKey)
								}
								de.c_2.p(0, materialized, j0.u1_2(composer), composer, 2058660585)
								// Only bits 2, 4 and 8 (mask 0xe) of changed are passed on with
								// content, so the bit computed above from composer.h(content)
								// reaches the child.
								c4.a.t(changed and 0xe, content, composer, false, true)
								composer.r(false)
								composer.r(false)
								return unit
						}

						2 -> {
								val scope = p1 as p.l_2
								val composerArg = p2 as j0.l_2
								val changed = (p3 as Number).toInt()
								val transitionScope = captured0 as p.i_2
								// This is the same skip rule with mask 0x5b, which keeps bits 1,
								// 2, 8, 16 and 64. When bits 2, 4 and 8 are clear, 4 or 2 is first
								// added from composer.f(scope). The body is skipped only when the
								// masked result is exactly 18 and composer.z() is true.
								if (((if ((changed and 0xe) == 0) changed or (if ((composerArg as j0.p_2).f(scope)) 4 else 2) else changed) and 0x5b) == 18) {
										val composer = composerArg as j0.p_2
										if (composer.z()) {
												composer.M()
												return unit
										}
								}
								// j0.q_2.c runs first, with an a0.j_2 block over captured2,
								// captured1 and the transition scope.
								j0.q_2.c(scope, a0.j_2(captured2 as t0.s_2<*>, captured1, transitionScope, 9), composerArg)
								@Suppress("UNCHECKED_CAST")
								val targetScopes = transitionScope.d as MutableMap<Any?, Any?>
								// Stores scope's a value in the transition scope's d map under
								// captured1. A repeated key replaces the earlier entry, so the map
								// holds the latest value per key.
								targetScopes.put(captured1, (scope as p.m).a)
								val composer = composerArg as j0.p_2
								composer.R(-492369756)
								// A p.f_2 is created once and then passed to captured3's f,
								// together with captured1.
								var remembered = composer.H()
								if (remembered === empty) {
										remembered = p.f_2()
										composer.d0(remembered)
								}
								composer.r(false)
								(captured3 as r0.a).f(remembered as p.f_2, captured1, composer, 0)
								return unit
						}

						3 -> {
								p1 as v.a
								val composerArg = p2 as j0.l_2
								val changed = (p3 as Number).toInt()
								// Mask 0x51 keeps bits 1, 16 and 64. The body is skipped only
								// when, of those, exactly bit 16 is set and composer.z() is true.
								// Example: changed 16 can skip, while 17 or 80 cannot.
								if ((changed and 0x51) == 16) {
										val composer = composerArg as j0.p_2
										if (composer.z()) {
												composer.M()
												return unit
										}
								}
								val fillModifier: FillElement = androidx.compose.foundation.layout.c_2.a
								u.i_2.a_2
								val spacing = u.f_2(8f)
								// The date format, view model, filter key string and w0_2 state
								// are not used by the row itself; they are handed unchanged to
								// each chip's click handler.
								val format = captured0 as SimpleDateFormat
								val model = captured1 as AdminViewModel
								val filterKey = captured2 as String
								val filterState = captured3 as j0.w0_2
								val composer = composerArg as j0.p_2
								composer.R(693286680)
								// The row uses the FillElement from layout.c_2.a, spaces its
								// children 8 apart and aligns them with v0.c_2.h.
								val measurePolicy = u.u0_2.a(spacing, v0.c_2.h, composer)
								composer.R(-1323940314)
								val compositeKey = composer.P
								val localMap = composer.n()
								val nodeFactory = q1.j_2.b
								val materialized = o1.y0_2.h(fillModifier)
								composer.U()
								if (composer.O) {
										composer.m(nodeFactory)
								} else {
										composer.g0()
								}
								j0.q_2.P(q1.j_2.f, composer, measurePolicy)
								j0.q_2.P(q1.j_2.e, composer, localMap)
								val setCompositeKey = q1.j_2.g
								if (composer.O || composer.H() != compositeKey) {
										de.c_2.n(compositeKey, composer, compositeKey, setCompositeKey)
								}
								de.c_2.p(0, materialized, j0.u1_2(composer), composer, 2058660585)
								composer.R(-169061095)
								@Suppress("UNCHECKED_CAST")
								for (option in u9.m.P(arrayOf("Today", "7 Days", "30 Days")) as List<String>) {
										// Number of days back from today that the chip selects.
										val days = if (option == "Today") 0 else if (option == "7 Days") 7 else 29
										// Each chip gets its own handler, built from its day count
										// and the same four captured values. Example: "30 Days"
										// falls to the last case and passes 29, not 30.
										val onClick = DateRangeClick(days, format, model, filterKey, filterState)
										// The chip label is a composable wrapping LabelText with
										// the option text and 7.
										val label = r0.f_2.b(composer, 1972438978, LabelText(option, 7))
										s2_2.a
										// All three chips pass false as the first argument and
										// share colours from s2_2.a built with AppColors.accent.
										g0.s1.a(
												false,
												onClick,
												label,
												null,
												false,
												null,
												s2_2.a(AppColors.accent, b1.r_2.d, composer),
												null,
												null,
												null,
												composer,
												390,
												3832,
										)
								}
								de.c_2.r(composer, false, false, true, false)
								composer.r(false)
								return unit
						}

						4 -> {
								val saveableStateHolder = p1 as s0.c_2
								val composerArg = p2 as j0.l_2
								(p3 as Number).toInt()
								// The prefetch state may be null, and the ib.d_2.b prefetch call
								// below is made only when it is present.
								val prefetchState = captured0 as t2.i_2?
								val itemProviderState = captured3 as j0.w0_2
								val composer = composerArg as j0.p_2
								composer.R(-492369756)
								// The item content factory and the subcompose state are each made
								// once and never rebuilt, because their reads are checked only
								// against the empty marker. The factory wraps the saveable holder
								// and an a0.n_2 block over itemProviderState.
								var factoryRemembered = composer.H()
								if (factoryRemembered === empty) {
										factoryRemembered = w.o_2(saveableStateHolder, a0.n_2(itemProviderState, 18))
										composer.d0(factoryRemembered)
								}
								composer.r(false)
								val itemContentFactory = factoryRemembered as w.o_2
								composer.R(-492369756)
								var subcomposeRemembered = composer.H()
								if (subcomposeRemembered === empty) {
										subcomposeRemembered = o1.b1_2(a5.e_2(itemContentFactory))
										composer.d0(subcomposeRemembered)
								}
								composer.r(false)
								val subcomposeState = subcomposeRemembered as o1.b1_2
								composer.R(-1523807258)
								if (prefetchState != null) {
										ib.d_2.b(prefetchState, itemContentFactory, subcomposeState, composer, 576)
								}
								composer.r(false)
								val modifier = captured1 as v0.q_2
								val measurePolicy = captured2 as ga.e_2<*, *, *>
								composer.R(511388516)
								// The w.m measure block is rebuilt when either the factory or
								// captured2's measure policy changes. It is then passed to
								// o1.y0_2.b with the subcompose state and captured1's modifier.
								val policyChanged = composer.f(itemContentFactory) or composer.f(measurePolicy)
								var policyRemembered = composer.H()
								if (policyChanged || policyRemembered === empty) {
										policyRemembered = w.m(1, itemContentFactory, measurePolicy)
										composer.d0(policyRemembered)
								}
								composer.r(false)
								o1.y0_2.b(subcomposeState, modifier, policyRemembered as ga.e_2<*, *, *>, composer, 8)
								return unit
						}

						else -> {
								// The default branch lays out a card from the ReminderItem in
								// captured0. captured1, captured2 and captured3 are the click
								// handlers for the WhatsApp, Call and Done buttons.
								p1 as u.s_2
								val composerArg = p2 as j0.l_2
								val changed = (p3 as Number).toInt()
								val reminder = captured0 as ReminderItem
								val zero = 0
								if ((changed and 0x51) == 16) {
										val composer = composerArg as j0.p_2
										if (composer.z()) {
												composer.M()
												return unit
										}
								}
								val centerVertically = v0.c_2.h
								val composer = composerArg as j0.p_2
								// The outer row centres children vertically. It holds the ib.d_2.a
								// element, a 12 gap, a column built on the row-scope modifier, and
								// an optional dot.
								composer.R(693286680)
								val horizontalStart = u.i_2.a_2
								val rowPolicy = u.u0_2.a(horizontalStart, centerVertically, composer)
								composer.R(-1323940314)
								val rowKey = composer.P
								val rowLocals = composer.n()
								val nodeFactory = q1.j_2.b
								val rowContent = o1.y0_2.h(modifierCompanion)
								composer.U()
								if (composer.O) {
										composer.m(nodeFactory)
								} else {
										composer.g0()
								}
								val setMeasurePolicy = q1.j_2.f
								j0.q_2.P(setMeasurePolicy, composer, rowPolicy)
								val setLocals = q1.j_2.e
								j0.q_2.P(setLocals, composer, rowLocals)
								val setCompositeKey = q1.j_2.g
								if (composer.O || composer.H() != rowKey) {
										de.c_2.n(rowKey, composer, rowKey, setCompositeKey)
								}
								de.c_2.q(composer, rowContent, composer, zero, 2058660585)
								// The title is used twice: once passed to ib.d_2.a at the start of
								// the row, and again as the heading text inside the column.
								val name = reminder.title
								val highlighted = reminder.isHighlighted
								ib.d_2.a(name, 0.0f, 0L, composer, 0)
								val gap = 12f
								ib.d_2.h(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, gap))
								val rowScope = u.v0_2.a
								val weighted = u.v0_2.a(rowScope, modifierCompanion)
								composer.R(-483455358)
								val columnPolicy = u.r_2.a(u.i_2.c, v0.c_2.Z, composer)
								composer.R(-1323940314)
								val columnKey = composer.P
								val columnLocals = composer.n()
								val columnContent = o1.y0_2.h(weighted)
								composer.U()
								if (composer.O) {
										composer.m(nodeFactory)
								} else {
										composer.g0()
								}
								j0.q_2.P(setMeasurePolicy, composer, columnPolicy)
								j0.q_2.P(setLocals, composer, columnLocals)
								if (composer.O || composer.H() != columnKey) {
										de.c_2.n(columnKey, composer, columnKey, setCompositeKey)
								}
								de.c_2.q(composer, columnContent, composer, zero, 2058660585)
								val titleText = reminder.title
								val localTypography = z8_2.a
								// Text styles come from the y8_2 read through z8_2.a: i for the
								// title, o for the detail, and l for the note.
								val titleStyle = (composer.k(localTypography) as y8_2).i
								w8_2.b(
										titleText, null, 0L, 0L, d2.l_2.e, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
										196608, 0, 65502,
								)
								ib.d_2.h(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 2f))
								val alignTop = v0.c_2.X
								composer.R(693286680)
								val detailPolicy = u.u0_2.a(horizontalStart, alignTop, composer)
								composer.R(-1323940314)
								val detailKey = composer.P
								val detailLocals = composer.n()
								val detailContent = o1.y0_2.h(modifierCompanion)
								composer.U()
								if (composer.O) {
										composer.m(nodeFactory)
								} else {
										composer.g0()
								}
								j0.q_2.P(setMeasurePolicy, composer, detailPolicy)
								j0.q_2.P(setLocals, composer, detailLocals)
								if (composer.O || composer.H() != detailKey) {
										de.c_2.n(detailKey, composer, detailKey, setCompositeKey)
								}
								detailContent.invoke(j0.u1_2(composer), composer, zero)
								composer.R(2058660585)
								// The icon and the detail text share one colour choice:
								// AppColors.highlight when the reminder is highlighted,
								// AppColors.muted otherwise.
								f3_2.b(
										ja.a.y(),
										null,
										androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap),
										if (highlighted) AppColors.highlight else AppColors.muted,
										composer,
										432,
										0,
								)
								ib.d_2.h(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 4f))
								val detail = reminder.detail
								val detailStyle = (composer.k(localTypography) as y8_2).o
								w8_2.b(
										detail, null, if (highlighted) AppColors.highlight else AppColors.muted, 0L, null, 0L, null, 0L,
										0, false, 0, 0, detailStyle, composer, 0, 0, 65530,
								)
								de.c_2.r(composer, false, true, false, false)
								de.c_2.r(composer, false, true, false, false)
								composer.R(1563443233)
								// The dot is added only for highlighted reminders, so other rows
								// end after the column.
								if (highlighted) {
										// Small dot marking a highlighted entry.
										u.n_2.a(
												androidx.compose.foundation.a.b(
														androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8f),
														AppColors.highlight,
														z.e_2.a,
												),
												composer,
												0,
										)
								}
								de.c_2.r(composer, false, false, true, false)
								composer.r(false)
								composer.R(1563443364)
								// The divider and note appear only when the note is non-empty, and
								// an empty note also skips both 8 gaps. The divider colour is
								// derived with 0.3 from the colour scheme's A colour.
								if (reminder.note.length > 0) {
										val dividerGap = 8f
										ib.d_2.h(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, dividerGap))
										val localColorScheme = g0.v1_2.a
										y3_2.i(null, 0.0f, b1.r_2.b(0.3f, (composer.k(localColorScheme) as g0.t1_2).A), composer, 0, 3)
										ib.d_2.h(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, dividerGap))
										val note = reminder.note
										val noteStyle = (composer.k(localTypography) as y8_2).l
										w8_2.b(
												note, null, (composer.k(localColorScheme) as g0.t1_2).s, 0L, null, 0L, null, 0L, 0, false, 0,
												0, noteStyle, composer, 0, 0, 65530,
										)
								}
								composer.r(false)
								ib.d_2.h(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10f))
								// The button row spaces four buttons 8 apart and gives each the
								// same modifier from the row scope.
								val buttonSpacing = u.f_2(8f)
								val whatsAppClick = captured1 as WhatsAppClick
								val callClick = captured2 as CallClick
								// Snooze uses the fixed SnoozeClick.Fourth rather than a captured
								// value, so its action is the same on every card.
								val snoozeClick = SnoozeClick.Fourth
								val onMarkDone = captured3 as Function0<*>
								composer.R(693286680)
								val buttonPolicy = u.u0_2.a(buttonSpacing, centerVertically, composer)
								composer.R(-1323940314)
								val buttonKey = composer.P
								val buttonLocals = composer.n()
								val buttonContent = o1.y0_2.h(modifierCompanion)
								composer.U()
								if (composer.O) {
										composer.m(nodeFactory)
								} else {
										composer.g0()
								}
								j0.q_2.P(setMeasurePolicy, composer, buttonPolicy)
								j0.q_2.P(setLocals, composer, buttonLocals)
								if (composer.O || composer.H() != buttonKey) {
										de.c_2.n(buttonKey, composer, buttonKey, setCompositeKey)
								}
								buttonContent.invoke(j0.u1_2(composer), composer, zero)
								composer.R(2058660585)
								ReminderActions.ActionButton(
										"WhatsApp",
										s4.q_2.s(),
										AppColors.whatsApp,
										u.v0_2.a(rowScope, modifierCompanion),
										whatsAppClick,
										composer,
										6,
								)
								ReminderActions.ActionButton(
										"Call",
										j1.c_2.A(),
										AppColors.call,
										u.v0_2.a(rowScope, modifierCompanion),
										callClick,
										composer,
										6,
								)
								ReminderActions.ActionButton(
										"Snooze",
										ja.a.y(),
										AppColors.muted,
										u.v0_2.a(rowScope, modifierCompanion),
										snoozeClick,
										composer,
										6,
								)
								ReminderActions.ActionButton(
										"Done \u2713",
										e7.a.F(),
										AppColors.accent,
										u.v0_2.a(rowScope, modifierCompanion),
										onMarkDone,
										composer,
										6,
								)
								de.c_2.r(composer, false, true, false, false)
								return unit
						}
				}
		}
}
