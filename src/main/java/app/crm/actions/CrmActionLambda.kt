/*
 * Packs many small zero-argument callbacks into one class. Three untyped slots hold the captured
 * values, and an integer kind picks which body invoke runs. Each body casts the slots to the types
 * it expects. Callers build an instance with its captured values and a kind, then call invoke
 * later. The result is Unit, a Boolean, a list or a computed object, depending on the kind. Kinds
 * 0, 10 and 12 launch work on a view model's scope, and kind 13 starts Firebase phone
 * verification. The other kinds write Compose state, forward to callbacks or adjust layout
 * children.
 */
package app.crm.actions

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import com.google.firebase.auth.PhoneAuthOptions
import com.google.firebase.auth.PhoneAuthProvider
import com.evmelio.crm.data.local.entities.LeadEntity
import com.evmelio.crm.domain.model.LeadSource
import com.evmelio.crm.domain.model.LeadStatus
import com.evmelio.crm.domain.model.SubscriptionPlan
import com.evmelio.crm.viewmodel.AdminViewModel
import com.evmelio.crm.viewmodel.AuthViewModel
import com.evmelio.crm.viewmodel.LeadViewModel
import com.evmelio.crm.viewmodel.SubscriptionViewModel
import com.evmelio.crm.viewmodel.UsageViewModel
import app.contacts.ui.EmptyAction
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.ui.usage.CardState
import app.ui.usage.NoopAction
import app.subscription.UserInfo
import app.billing.subscription.CancelSubscription as AdminUserTask
import viewmodels.AuthLoading
import app.billing.subscription.SendOtpCallbacks as PhoneVerificationCallbacks
import viewmodels.SubscriptionTask

/**
 * The slot order in this primary constructor is first, second, third. Every kind from 0 to 20 has
 * its own branch, and any other value, including a negative one, runs the final else body.
 */
open class CrmActionLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : ha.l_2<Any?>(0), () -> Any?, ga.a<Any?>, functions.Function0<Any?>, ga.Function0<Any?> {

    /**
     * Swaps the last two arguments so the MutableState passed third lands in the second slot,
     * where the bodies read their state.
     */
    constructor(first: Any?, third: Any?, second: MutableState<*>, kind: Int) :
        this(first, second, third, kind)

    /**
     * Fixes kind 11, with the options in first, the selected state in second and the callback in
     * third, which is the order the kind 11 body casts them in.
     */
    constructor(options: List<*>, onSelected: (String, Int) -> Unit, selected: MutableState<*>) :
        this(options, selected, onSelected, 11)

    /**
     * Fixes kind 15, with the rectangle provider stored in the third slot.
     */
    constructor(node: x.j_2, coordinates: o1.s_2, rectProvider: () -> a1.d_2?) :
        this(node, coordinates, rectProvider, 15)

    /**
     * The casts are unchecked, so a slot holding the wrong type fails with ClassCastException when
     * invoke runs, not when the object is built.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            // Only TRIAL launches the subscription task. Any other plan, including a null value,
            // just sets the third-slot flag to true.
            when ((second as MutableState<SubscriptionPlan>).value) {
                SubscriptionPlan.TRIAL -> {
                    val viewModel = first as SubscriptionViewModel
                    // The task runs on the view model's scope, so it keeps going after this
                    // callback returns and is cancelled when that scope is cleared.
                    viewModel.viewModelScope.launch(
                        block = SubscriptionTask(viewModel, null, 1) as (suspend CoroutineScope.() -> Unit),
                    )
                }
                else -> (third as MutableState<Boolean>).value = true
            }
            Unit
        }
        1 -> {
            // The peer chain is cleaned first when a cleaner is present.
            val certificates = second as List<Certificate>
            val cleaner = (first as ab.e_2).b
            val cleaned = if (cleaner != null) cleaner.p(third as String, certificates) else certificates
            // Every entry must be an X509Certificate, or the map step throws.
            cleaned.map { it as X509Certificate }
        }
        2 -> {
            (first as (String, String) -> Unit).invoke((second as LeadEntity).mobile, third as String)
            Unit
        }
        3 -> {
            (first as (String) -> Unit).invoke((second as String) + (third as String))
            Unit
        }
        4 -> {
            // Unlike kind 1, a cleaner is required here, and a null one throws
            // NullPointerException at the not-null assertion.
            val cleaner = (first as ab.e_2).b!!
            val certificates = (second as ab.k_2).a()
            cleaner.p((third as ab.a).h.d, certificates)
        }
        5 -> {
            val sheetState = first as g0.w6_2
            // The launch only happens when the sheet's predicate accepts Expanded, yet the branch
            // returns true either way.
            if ((sheetState.a_2.c as (g0.x6_2) -> Boolean).invoke(g0.x6_2.Expanded)) {
                (second as va.e_2).launch(
                    block = g0.j4_2(third as g0.w6_2, null, 2) as (suspend CoroutineScope.() -> Unit),
                )
            }
            true
        }
        6 -> {
            // Returns a newly built sheet state rather than Unit.
            g0.w6_2(first as l2.b_2, second as g0.x6_2, third as (g0.x6_2) -> Boolean)
        }
        7 -> {
            (first as h0.i_2).h(second as () -> Unit, third as l2.l_2)
            Unit
        }
        8 -> {
            // Child place orders are reset before the placement block runs and compared after it.
            val layoutDelegate = third as q1.k0_2
            val passDelegate = first as q1.h0_2
            val ownDelegate = passDelegate.E0
            // Each child's order is saved into g_2, and h is set to Int.MAX_VALUE so the later
            // comparison can tell which children the block left unassigned. A child whose X is 2
            // moves to 3.
            ownDelegate.j = 0
            val firstChildren = ownDelegate.a_2.u()
            for (index in 0 until firstChildren.c) {
                val child = (firstChildren.a[index] as androidx.compose.ui.node.a).E0.p!!
                child.g_2 = child.h
                child.h = Int.MAX_VALUE
                if (child.X == 2) {
                    child.X = 3
                }
            }
            val node = ownDelegate.a_2
            val secondChildren = node.u()
            for (index in 0 until secondChildren.c) {
                val child = (secondChildren.a[index] as androidx.compose.ui.node.a).E0.p!!
                // Flag d is cleared for every child before the block, and the last loop copies d
                // into e after it, so e reflects only this pass.
                child.x0.d = false
            }
            val lookahead = passDelegate.i().P0
            if (lookahead != null) {
                // The lookahead's flag is copied onto each child lookahead before the block and
                // reset to false after it, so it holds only while the block runs.
                val placing = lookahead.g_2
                val layoutNodes = layoutDelegate.a_2.m() as l0.c_2<*>
                val count = layoutNodes.a.c
                for (index in 0 until count) {
                    val childLookahead =
                        ((layoutNodes.get(index) as androidx.compose.ui.node.a).D0.f as q1.v0_2).G0()
                    if (childLookahead != null) {
                        childLookahead.g_2 = placing
                    }
                }
            }
            (second as q1.n0_2).s0().c()
            if (passDelegate.i().P0 != null) {
                val layoutNodes = layoutDelegate.a_2.m() as l0.c_2<*>
                val count = layoutNodes.a.c
                for (index in 0 until count) {
                    val childLookahead =
                        ((layoutNodes.get(index) as androidx.compose.ui.node.a).D0.f as q1.v0_2).G0()
                    if (childLookahead != null) {
                        childLookahead.g_2 = false
                    }
                }
            }
            val thirdChildren = node.u()
            for (index in 0 until thirdChildren.c) {
                val child = (thirdChildren.a[index] as androidx.compose.ui.node.a).E0.p!!
                val previousOrder = child.g_2
                val currentOrder = child.h
                // A child that went from a real order to Int.MAX_VALUE was not placed this pass
                // and gets p0. For example, saved 2 with current MAX_VALUE triggers p0, while
                // saved MAX_VALUE with current MAX_VALUE does not.
                if (previousOrder != currentOrder && currentOrder == Int.MAX_VALUE) {
                    child.p0()
                }
            }
            val fourthChildren = node.u()
            for (index in 0 until fourthChildren.c) {
                val child = (fourthChildren.a[index] as androidx.compose.ui.node.a).E0.p!!
                val alignment = child.x0
                alignment.e = alignment.d
            }
            Unit
        }
        9 -> {
            val view: View = first as r1.a
            // Both listeners are detached, the second slot from the view's attach state and the
            // third from a collection looked up for the same view.
            view.removeOnAttachStateChangeListener(second as i.d_2)
            val listener = third as nc.k3_2
            e7.a.G(view).a.remove(listener)
            Unit
        }
        10 -> {
            val viewModel = first as AdminViewModel
            val uid = (third as UserInfo).uid
            // The launch does not wait, so the selected user is cleared to null right away while
            // the task is still running.
            viewModel.viewModelScope.launch(
                block = AdminUserTask(viewModel, uid, null, 0) as (suspend CoroutineScope.() -> Unit),
            )
            (second as MutableState<UserInfo?>).value = null
            Unit
        }
        11 -> {
            val selected = second as State<String>
            val match = (first as List<Pair<String, Number>>).firstOrNull { it.first == selected.value }
            // For example, options [("Week", 7)] with "Week" selected pass 7, and a selection
            // missing from the list passes 30. A fractional Number is truncated by toInt.
            val count = if (match != null) match.second.toInt() else 30
            (third as (String, Int) -> Unit).invoke(selected.value, count)
            Unit
        }
        12 -> {
            val viewModel = first as AdminViewModel
            val uid = third as String
            // This is the same task as kind 10, but the uid comes directly from the third slot and
            // a Boolean flag is reset to false instead of a user.
            viewModel.viewModelScope.launch(
                block = AdminUserTask(viewModel, uid, null, 0) as (suspend CoroutineScope.() -> Unit),
            )
            (second as MutableState<Boolean>).value = false
            Unit
        }
        13 -> {
            val viewModel = first as AuthViewModel
            val phone = second as String
            val activity = third as Activity
            // Loading is set before verification starts, and the callbacks object is built with
            // this view model.
            viewModel.authState.value = AuthLoading
            val builder = PhoneAuthOptions.newBuilder(viewModel.auth)
                .setPhoneNumber("+91" + phone)
                .setTimeout(60L, TimeUnit.SECONDS)
                .setActivity(activity)
                .setCallbacks(PhoneVerificationCallbacks(viewModel))
            val resendToken = viewModel.resendToken
            // A stored resend token forces the code to be sent again for the earlier request.
            // Without one, a fresh verification starts.
            if (resendToken != null) {
                builder.setForceResendingToken(resendToken)
            }
            PhoneAuthProvider.verifyPhoneNumber(builder.build())
            Unit
        }
        14 -> {
            val state = (first as j0.b0_2).value as v.d_2
            val holder = second as v.v_2
            val callback = a8.n_2((holder.c.e as w.r_2<*>).value as ma.g, state)
            v.i_2(holder, state, third as v.a, callback)
        }
        15 -> {
            val node = first as x.j_2
            // Yields null when no rectangle is produced. Otherwise it returns the rectangle
            // shifted by the negated offset.
            val rect = x.j_2.n0(node, second as o1.s_2, third as () -> a1.d_2?)
            if (rect != null) {
                val coordinator = node.c
                // A position equal to 0L throws, with the message naming parents not yet placed.
                if (l2.k_2.a(coordinator.Y, 0L)) {
                    throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                }
                val offset = coordinator.r0(rect, coordinator.Y)
                // For example, an offset of (10, 20) from r0 moves the rectangle by (-10, -20).
                rect.f(e7.a.f(-a1.c_2.d(offset), -a1.c_2.e(offset)))
            } else {
                null
            }
        }
        16 -> {
            // The greeting embeds the card's name and goes to the card's mobile number through the
            // view model's send.
            val card = third as CardState
            (first as UsageViewModel).send(
                second as Context,
                card.mobile,
                "Hello ${card.name}, follow-up ke baare mein connect karna tha.",
                NoopAction.Third,
            )
            Unit
        }
        17 -> {
            (second as MutableState<LeadSource>).value = first as LeadSource
            (third as MutableState<Boolean>).value = false
            Unit
        }
        18 -> {
            (second as MutableState<LeadStatus>).value = first as LeadStatus
            (third as MutableState<Boolean>).value = false
            Unit
        }
        19 -> {
            // Unlike kind 16, the message is only a greeting prefix with the lead's name.
            val lead = third as LeadEntity
            (first as UsageViewModel).send(
                second as Context,
                lead.mobile,
                "Hello ${lead.name}, ",
                EmptyAction.Default,
            )
            Unit
        }
        20 -> {
            val leads = (first as State<List<LeadEntity>>).value
            val viewModel = third as LeadViewModel
            val seen = second as State<Set<*>>
            // Only leads whose id is absent from the second-slot set are toggled. For example, ids
            // 1, 2 and 3 with the set {2} toggle 1 and 3.
            for (lead in leads) {
                if (!seen.value.contains(lead.id)) {
                    viewModel.toggleSelection(lead.id)
                }
            }
            Unit
        }
        else -> {
            val selected = second as LeadStatus?
            val status = third as LeadStatus
            (first as (LeadStatus?) -> Unit).invoke(if (selected == status) null else status)
            Unit
        }
    }
}
