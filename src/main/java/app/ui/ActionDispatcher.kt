/*
 * Runs one of thirty small UI actions, chosen by the case index fixed at construction, with the
 * captured receiver and argument cast to the types that branch expects. Each instance is a
 * closure: construction stores an index, a receiver and an argument, and invoke later reads them
 * without reassigning them. Most branches write a Compose MutableState, start an Intent, or
 * forward to a view model or callback and return Unit, while branches 6, 9 and 24 return a value.
 * Whoever builds an instance must pair each index with receiver and argument of the matching
 * types, since a mismatch surfaces as a ClassCastException only when invoke runs.
 */
package app.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.evmelio.crm.R
import com.evmelio.crm.domain.model.FollowUpStatus
import com.evmelio.crm.domain.model.LeadPriority
import com.evmelio.crm.domain.model.SubscriptionPlan
import com.evmelio.crm.viewmodel.AdminViewModel
import com.evmelio.crm.viewmodel.AuthViewModel
import app.subscription.UserInfo
import app.ui.usage.CardState
import app.contacts.MessageTemplate
import app.billing.subscription.CancelSubscription
import app.billing.subscription.copy
import app.navigation.BottomNavItem
import app.navigation.NavigationLambdas
import app.contacts.ui.PhoneContact
import app.ui.lead.c7_2
import app.ui.lead.j4_2
import app.ui.lead.r2_2
import app.ui.lead.w6_2
import app.ui.lead.x6_2
import app.ui.lead.y6_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * Zero-argument lambda that runs one of several UI actions, chosen by [caseIndex],
 * on the captured [receiver] and [argument].
 */
@Suppress("UNCHECKED_CAST")
class ActionDispatcher(
    @JvmField val caseIndex: Int,
    @JvmField val receiver: Any?,
    @JvmField val argument: Any?
) : Lambda<Any?>(0), () -> Any?, ga.a<Any?>, ga.Function0<Any?>, functions.Function0<Any?> {

    /**
     * Fixes index 19, so invoking calls the callback with the user's id.
     */
    constructor(callback: Function1<*, *>, userInfo: UserInfo) : this(19, callback, userInfo)

    /**
     * The branch depends only on caseIndex; any index outside 0..28, negative ones included, falls
     * through to the final branch that toggles a phone number in a set.
     */
    override fun invoke(): Any? {
        when (caseIndex) {
            0 -> { val newValue = receiver as e2.t_2
        val mutableState = argument as MutableState<e2.t_2>
        // Only fields b and c are compared, so a new value that differs from the stored one in
        // other fields alone is dropped and the old one kept.
        if (!y1.w_2.a(newValue.b, mutableState.value.b) || newValue.c != mutableState.value.c) {
            mutableState.value = newValue
        }
        return Unit }
            1 -> { (receiver as a4.p_2).e(argument as z3.k_2, false)
        return Unit }
            2 -> { (argument as MutableState<SubscriptionPlan>).value = receiver as SubscriptionPlan
        return Unit }
            // Builds a UPI pay link whose amount is the currently selected plan's price in INR,
            // inserted in its plain string form; case 2 is what changes that selection.
            3 -> { val uri = Uri.parse("upi://pay?pa=payee@bank.example&pn=Example+Payee&am=${(argument as MutableState<SubscriptionPlan>).value.price}&cu=INR")
        val intent = Intent("android.intent.action.VIEW", uri)
        (receiver as Activity).startActivity(intent)
        return Unit }
            4 -> { val clickedTemplate = receiver as MessageTemplate
        val mutableState = argument as MutableState<MessageTemplate?>
        val selectedTemplate = mutableState.value
        // Clicking the already selected template clears the selection to null; clicking any other
        // one, or clicking while nothing is selected, selects it.
        mutableState.value = if ((selectedTemplate?.id == clickedTemplate.id) == true) null else clickedTemplate
        return Unit }
            5 -> { val mutableState = argument as MutableState<String>
        // An empty message opens nothing; otherwise the text is URL-encoded so characters such as
        // spaces and & stay inside the text parameter, e.g. "Hi & bye" becomes "Hi%20%26%20bye".
        if (mutableState.value.length > 0) {
            val uri = Uri.parse("https://wa.me/?text=" + Uri.encode(mutableState.value))
            val intent = Intent("android.intent.action.VIEW", uri)
            (receiver as Context).startActivity(intent)
        }
        return Unit }
            6 -> { val manager = receiver as c0.j0_2
        val handleSize = (argument as MutableState<l2.k_2>).value.a
        val dragPosition = manager.g()
        // Stays unspecified unless the handle can be placed on the current line
        var position: Long = a1.c_2.d
        if (dragPosition != null) {
            val rawPosition = dragPosition.a_2
            val text = manager.d?.a?.b as y1.e_2?
            if (text != null && text.a.length != 0) {
                val handle = manager.n.value as a0.w0_2?
                if (handle != null) {
                    val offset = when (handle) {
                        // The packed Long holds two offsets: Cursor and SelectionStart read its
                        // upper 32 bits, SelectionEnd its lower 32 bits.
                        a0.w0_2.Cursor, a0.w0_2.SelectionStart -> (manager.i().b shr 32).toInt()
                        a0.w0_2.SelectionEnd -> (manager.i().b and 0xffffffffL).toInt()
                    }
                    val layoutResult = manager.d?.d()
                    if (layoutResult != null) {
                        val currentText = manager.d?.a?.b as y1.e_2?
                        if (currentText != null) {
                            // The offset is bounded to 0..text length before the line lookup, so
                            // the line is always found for an index inside the current text.
                            val transformedOffset = j8.c0_2.w(manager.b.b(offset), 0, currentText.a.length)
                            val handleX = a1.c_2.d(layoutResult.d(rawPosition))
                            val layout = layoutResult.a_2
                            val line = layout.f(transformedOffset)
                            val lineLeft = layout.h(line)
                            val lineRight = layout.i(line)
                            // The line's left and right edges go through min and max so the bounds
                            // keep their order even when the left value exceeds the right.
                            val clampedX = j8.c0_2.v(handleX, min(lineLeft, lineRight), max(lineLeft, lineRight))
                            // If the handle's x moved by more than half the upper 32 bits of
                            // handleSize here, the result stays unspecified; with 40 in that upper
                            // half, a shift of 25 drops the position while 15 keeps it.
                            if (abs(handleX - clampedX) > (handleSize shr 32).toInt() / 2) {
                                position = a1.c_2.d
                            } else {
                                val lineTop = layout.k(line)
                                // The vertical coordinate is the midpoint between the line's k and
                                // d values, e.g. 40 and 60 give 50.
                                position = e7.a.f(clampedX, (layout.d(line) - lineTop) / 2 + lineTop)
                            }
                        }
                    }
                }
            }
        }
        return a1.c_2(position) }
            7 -> { val startValue = receiver as g0.w_2
        val anchor = startValue.l as g0.t_2
        val value = argument as x6_2
        val pxForCurrent = startValue.d().c(value)
        // A NaN from c(value) skips the writes to the anchor's two fields and the h(null) call;
        // g(value) runs either way.
        if (!pxForCurrent.isNaN()) {
            val bubble = anchor.a
            (bubble.j as j0.z0_2).h(pxForCurrent)
            (bubble.k as j0.z0_2).h(0.0f)
            startValue.h(null)
        }
        startValue.g(value)
        return Unit }
            8 -> { (receiver as w6_2).b = argument as l2.b_2
        return Unit }
            9 -> { val sheet = receiver as w6_2
        // The coroutine is launched only when the sheet's predicate accepts PartiallyExpanded, yet
        // the branch returns true in both cases.
        if ((sheet.a_2.c as (x6_2) -> Boolean)(x6_2.PartiallyExpanded)) {
            qa.e0.u(argument as va.e_2, null, j4_2(sheet, null, 3), 3)
        }
        return true }
            10 -> { val currentData = receiver as c7_2
        val hostState = argument as r2_2
        // Entries are removed and hostState.c notified only when the data differs from
        // hostState.a; a null c skips that call.
        if (currentData != hostState.a) {
            (hostState.b as MutableList<Any?>).removeAll(y6_2(currentData, 1) as (Any?) -> Boolean)
            hostState.c?.b()
        }
        return Unit }
            11 -> { val p0 = receiver as l0.b_2<*>
        val owner = argument as j0.u_2
        val values = p0.b
        val size = p0.a_2
        var index = 0
        // Only the first a_2 slots of the backing array are visited, so entries past that count
        // are ignored.
        while (index < size) {
            val element = values[index]
            owner.x(element as Any)
            index++
        }
        return Unit }
            12 -> { (receiver as sa.h_2<Any?>).l(argument)
        return Unit }
            13 -> { val chain = (receiver as androidx.compose.ui.node.a).D0
        val parcelable = argument as Ref.ObjectRef<w1.j_2>
        // The upward walk runs only when the 8 bit is set in the chain head's aggregate child
        // kinds, and it then visits each ancestor from chain.g through its parent links.
        if (((chain.h as v0.p_2).aggregateChildKindSet and 8) != 0) {
            var setParentInner: v0.p_2? = chain.g as q1.h1_2?
            while (setParentInner != null) {
                if ((setParentInner.kindSet and 8) != 0) {
                    var resolver: v0.p_2? = setParentInner
                    var setChild: l0.f_2<v0.p_2>? = null
                    while (resolver != null) {
                        if (resolver is q1.g1_2) {
                            if (resolver.y()) {
                                // When y() holds, a fresh w1.j_2 with c set replaces the shared
                                // element, so later nodes in this walk write into that new object.
                                val newConfig = w1.j_2()
                                parcelable.element = newConfig
                                newConfig.c = true
                            }
                            if (resolver.h0()) {
                                parcelable.element.b = true
                            }
                            resolver.A(parcelable.element)
                        } else if ((resolver.kindSet and 8) != 0 && resolver is q1.n_2) {
                            var layoutChild: v0.p_2? = resolver.b
                            var childIndex = 0
                            while (layoutChild != null) {
                                if ((layoutChild.kindSet and 8) != 0) {
                                    childIndex++
                                    if (childIndex == 1) {
                                        resolver = layoutChild
                                    } else {
                                        if (setChild == null) {
                                            setChild = l0.f_2(arrayOfNulls<v0.p_2>(16))
                                        }
                                        if (resolver != null) {
                                            setChild.b(resolver)
                                            resolver = null
                                        }
                                        setChild.b(layoutChild)
                                    }
                                }
                                layoutChild = layoutChild.child
                            }
                            if (childIndex == 1) {
                                continue
                            }
                        }
                        // The next node to visit comes from q1.f_2.f(setChild), which receives
                        // null when no list was ever allocated.
                        resolver = q1.f_2.f(setChild)
                    }
                }
                setParentInner = setParentInner.parent
            }
        }
        return Unit }
            14 -> { val lookahead = receiver as q1.k0_2
        val measured = lookahead.a().Z
        // The placement scope is taken from the measured result when present, otherwise from
        // q1.f_2.z on a_2.
        val placement = measured?.h ?: (q1.f_2.z(lookahead.a_2) as r1.s_2).placementScope
        val context = argument as q1.i0_2
        val layerBlock = context.I0
        // A null layer block places with e; otherwise k places with the same position and the
        // block.
        if (layerBlock == null) {
            placement.e(lookahead.a(), context.J0, context.K0)
        } else {
            placement.k(lookahead.a(), context.J0, context.K0, layerBlock)
        }
        return Unit }
            15 -> { val canvas = receiver as q1.v0_2
        val p0 = argument as b1.p_2
        canvas.C0(p0)
        return Unit }
            16 -> { (receiver as Ref.ObjectRef<Any?>).element = q1.f_2.p(argument as r.h0_2, o1.q0_2.a)
        return Unit }
            17 -> { val context = argument as r1.e0
        val variable = receiver as r1.y1_2
        val right = variable.e
        val bottom = variable.f
        val referenceRight = variable.c
        val referenceBottom = variable.d
        // Each delta is the current value minus the last recorded one, and a missing side counts
        // as 0; e.g. recorded 100 and current 112 give dx 12.
        val dx = if (right != null && referenceRight != null) {
            (right.a as () -> Number).invoke().toFloat() - referenceRight
        } else {
            0.0f
        }
        val dy = if (bottom != null && referenceBottom != null) {
            (bottom.a as () -> Number).invoke().toFloat() - referenceBottom
        } else {
            0.0f
        }
        if (dx != 0.0f || dy != 0.0f) {
            val nodeId = context.E(variable.a)
            val node = context.r().get(context.u0) as r1.z1_2?
            if (node != null) {
                // An IllegalStateException from setBoundsInScreen is dropped so invalidation and
                // the node update still run.
                try {
                    val parentId = context.v0
                    parentId?.setBoundsInScreen(context.j(node))
                } catch (err: IllegalStateException) {
                }
            }
            context.d.invalidate()
            val mappedNode = context.r().get(nodeId) as r1.z1_2?
            if (mappedNode != null) {
                val viewState = mappedNode.a
                val nodeInfo = viewState?.c
                if (nodeInfo != null) {
                    if (right != null) {
                        // The right and bottom holders are stored under nodeId only when the
                        // mapped node has view info, and A is called only in that case too.
                        context.x0.put(nodeId, right)
                    }
                    if (bottom != null) {
                        context.y0.put(nodeId, bottom)
                    }
                    context.A(nodeInfo)
                }
            }
        }
        // The current values are recorded after every call, so the next call measures its deltas
        // from this state.
        if (right != null) {
            variable.c = (right.a as () -> Any?).invoke() as Float?
        }
        if (bottom != null) {
            variable.d = (bottom.a as () -> Any?).invoke() as Float?
        }
        return Unit }
            // Every bottom tab navigates with the same shared bottomNavOptions.
            18 -> { (receiver as z3.z_2).h((argument as BottomNavItem).route, NavigationLambdas.bottomNavOptions)
        return Unit }
            19 -> { (receiver as (Any?) -> Any?).invoke((argument as UserInfo).id)
        return Unit }
            20 -> { val viewModel = receiver as AdminViewModel
        val state = viewModel.uiState
        // The selected user and the daily usage are cleared before the callback runs, so the
        // callback sees the cleared state.
        state.value = state.value.copy(selectedUser = null, userDailyUsage = emptyList())
        val callback = argument as () -> Unit
        callback()
        return Unit }
            21 -> { val viewModel = receiver as AdminViewModel
        val googleToken = argument as String
        // The cancellation is handed the captured view model and the token.
        qa.e0.u(androidx.lifecycle.r0_2.h(viewModel), null, CancelSubscription(viewModel, googleToken, null, 1), 3)
        return Unit }
            22 -> { val activity = receiver as Activity
        try {
            val clientId = activity.getString(R.string.default_web_client_id)
            val defaultOptions = GoogleSignInOptions.Z
            com.google.android.gms.common.internal.h0_2.h(defaultOptions)
            // Starts from a copy of the default options' scopes so the shared defaults are not
            // changed.
            val scopes = HashSet(defaultOptions.b)
            val serverAuthCodeRequested = defaultOptions.e
            val forceCodeForRefreshToken = defaultOptions.f
            val serverClientId = defaultOptions.g
            val account = defaultOptions.c
            val hostedDomain = defaultOptions.h
            val extensions = GoogleSignInOptions.b(defaultOptions.X)
            val logSessionId = defaultOptions.Y
            com.google.android.gms.common.internal.h0_2.e(clientId)
            // A server client id already present in the defaults must be null or equal to the
            // resource client id.
            com.google.android.gms.common.internal.h0_2.b(serverClientId == null || serverClientId == clientId,
                "two different server client ids provided")
            scopes.add(GoogleSignInOptions.t0)
            // When scope w0 is present, v0 is removed so both are never requested together.
            if (scopes.contains(GoogleSignInOptions.w0)) {
                if (scopes.contains(GoogleSignInOptions.v0)) {
                    scopes.remove(GoogleSignInOptions.v0)
                }
            }
            // Scope u0 is added when there is no account or any scope is present.
            if (account == null || !scopes.isEmpty()) {
                scopes.add(GoogleSignInOptions.u0)
            }
            val options = GoogleSignInOptions(
                3,
                ArrayList(scopes),
                account,
                true,
                serverAuthCodeRequested,
                forceCodeForRefreshToken,
                clientId,
                hostedDomain,
                extensions,
                logSessionId,
            )
            val api = m6.b_2.b
            val exceptionMapper = r9.c_2(5)
            val mainLooper = activity.mainLooper
            com.google.android.gms.common.internal.h0_2.i(mainLooper, "Looper must not be null.")
            val settings = com.google.android.gms.common.api.k_2(exceptionMapper, mainLooper)
            // If any step above throws an Exception, the branch returns Unit without handing a
            // client to the argument.
            val client = s6.a(activity, activity, api, options, settings)
            (argument as b.i_2).a(client.c())
        } catch (e: Exception) {
        }
        return Unit }
            // The entered parts are joined with no separator, e.g. "1", "2", "3" becomes "123".
            23 -> { (receiver as AuthViewModel).submitCode((argument as t0.s_2<*>).joinToString(""))
        return Unit }
            24 -> { val rect = receiver as a1.d_2?
        return if (rect != null) {
            rect
        } else {
            val layoutCoordinates = (argument as x.g).b
            val attached = if (layoutCoordinates != null && layoutCoordinates.p()) {
                layoutCoordinates
            } else {
                null
            }
            if (attached != null) {
                val size = a5.f_2.Z(attached.s())
                g7.g.d(a1.c_2.b, size)
            } else {
                null
            }
        } }
            25 -> { val tracker = (receiver as x4.c_2<Any?>).a
        val callback = argument as x4.b_2
        // Under the lock on tracker.c, tracker.d() runs only when this removal emptied the set;
        // removing a callback that is not there does nothing.
        synchronized(tracker.c) {
            if (tracker.d.remove(callback) && tracker.d.isEmpty()) {
                tracker.d()
            }
        }
        return Unit }
            26 -> { val list = receiver as t0.s_2<CardState>
        val state = argument as CardState
        // Only the first card with the same id is replaced, with its status set to COMPLETED; no
        // match leaves the list unchanged.
        val index = list.indexOfFirst { it.id == state.id }
        if (index != -1) {
            list[index] = state.copy(status = FollowUpStatus.COMPLETED)
        }
        return Unit }
            27 -> { (receiver as y0.b_2).c.invoke(argument as y0.c_2)
        return Unit }
            28 -> { (argument as MutableState<LeadPriority>).value = receiver as LeadPriority
        return Unit }
            else -> { val mutableState = argument as MutableState<Set<String>>
        val tags = mutableState.value
        val tag = (receiver as PhoneContact).phone
        // Toggles the contact's phone number: with {"111"} and phone "111" the result is an empty
        // set, with phone "222" it is {"111", "222"}; a new set is assigned each time.
        val updatedTags = if (tags.contains(tag)) mutableState.value - tag else mutableState.value + tag
        mutableState.value = updatedTags
        return Unit }
        }
    }
}
