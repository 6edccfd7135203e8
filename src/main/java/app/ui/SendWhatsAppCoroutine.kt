/*
 * Runs one of several coroutine bodies picked by kind, casting the five untyped slots back to what
 * that body needs, so a slot's meaning depends on the constructor that filled it. Kind 2 checks
 * the WhatsApp usage limit, records the send and opens a chat with the message. Kind 0 passes a
 * box around the mapped cursor offset to a requester, and kinds 3 and 4 drive a request chain and
 * a table query. Kind 1 builds a press handler and a tap callback, then runs a new instance
 * through the gesture constructor, which lands in the else branch. Kind 5 registers the running
 * job with a recomposer, runs a block and undoes the registration in a finally step.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import com.evmelio.crm.viewmodel.UsageViewModel
import java.util.concurrent.Callable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

// Several coroutine bodies share this class; kind selects which one runs and what each slot holds
class SendWhatsAppCoroutine private constructor(
    private val kind: Int,
    private val viewModel: Any?,
    private val mobile: Any?,
    private val message: Any?,
    private val context: Any?,
    private val log: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Fills the slots for kind 2 in the order they are read there: view model, mobile, message,
     * context and the callback run after the chat opens.
     */
    constructor(
        viewModel: UsageViewModel,
        mobile: String,
        message: String,
        context: Context,
        log: () -> Unit,
    ) : this(2, viewModel, mobile, message, context, log)

    /**
     * For kind 5 the recomposer sits in the message slot, the block in context and the frame clock
     * in log, leaving viewModel and mobile null.
     */
    constructor(recomposer: j0.q1_2, block: j0.p1_2, frameClock: j0.r0_2) :
        this(5, null, null, recomposer, block, frameClock)

    /**
     * The caller supplies kind, which comes last here but is stored first, so the cast in each
     * branch must match what was passed.
     */
    constructor(viewModel: Any?, mobile: Any?, message: Any?, context: Any?, log: Any?, kind: Int) :
        this(kind, viewModel, mobile, message, context, log)

    constructor(mobile: Any?, message: Any?, context: Any?, log: Any?, kind: Int) :
        this(kind, null, mobile, message, context, log)

    /**
     * Always yields kind 6, so invoke takes the else branch: pointer scope in mobile, press
     * handler in message, tap handler in context and press scope in log.
     */
    constructor(
        pointerScope: l1.a0_2,
        onPress: suspend s.u0_2.(a1.c_2) -> Unit,
        onTap: (a1.c_2) -> Unit,
        pressScope: s.u0_2,
    ) : this(6, null, pointerScope, onPress, onTap, pressScope)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        // Only kind 3 returns a real value, the result of the chain; every other branch yields
        // Unit.
        return when (kind) {
            0 -> {
                // brings the cursor area of the text into view
                val requester = viewModel as x.f_2
                val value = mobile as e2.t_2
                val params = (message as TextFieldHolder).params
                val layoutResult = (context as LayoutResultHolder).layoutResult
                val offsetMapping = log as e2.o_2
                val offset = offsetMapping.b(y1.w_2.d(value.b))
                // Three cases: an offset inside the text uses its own box, an offset at or past
                // the end uses the previous one (length 5, offset 5 gives offset 4), and offset 0
                // on empty text falls through to the last case.
                val rect = if (offset < layoutResult.a_2.a_2.a.length) {
                    layoutResult.b(offset)
                } else if (offset != 0) {
                    layoutResult.b(offset - 1)
                } else {
                    val size = TextSizing.defaultSize(params.style, params.density, params.fontResolver)
                    // Only the low 32 bits of the packed size are kept, and they become the fourth
                    // coordinate.
                    a1.d_2(0f, 0f, 1f, (size and 0xffffffffL).toInt().toFloat())
                }
                requester.a(rect)
                Unit
            }
            1 -> {
                // detects taps and presses on the pointer input scope
                val pointerScope = receiver as l1.a0_2
                // mobile, message and context become the press handler, and log becomes the tap
                // state through TapStateCallback kind 0.
                val onPress = ApplyVisibilityCoroutine(
                    mobile as va.e_2,
                    message as j0.w0_2,
                    context as t.l_2?,
                )
                val onTap = TapStateCallback(log as j0.w0_2, 0)
                val pressScope = s.u0_2(pointerScope)
                // Re-enters this class as kind 6 inside a new coroutineScope, which suspends until
                // the gesture loop finishes.
                coroutineScope(SendWhatsAppCoroutine(pointerScope, onPress, onTap, pressScope))
                Unit
            }
            2 -> {
                val usageViewModel = viewModel as UsageViewModel
                val usage = usageViewModel.uiState.value
                // Unlimited users skip the check; with limit 10 and 10 used, the pending message
                // is set and the branch returns before incrementing, opening the chat or running
                // the callback.
                if (!usage.isUnlimited) {
                    val limit = usage.whatsAppLimit
                    if (usage.whatsAppUsed >= limit) {
                        usageViewModel.pendingMessage.value = "WhatsApp limit reached ($limit/$limit). Please upgrade!"
                        return Unit
                    }
                }
                Log.d("UsageVM", "trySendWhatsApp: incrementing from ${usage.whatsAppUsed}")
                // The increment runs before the chat opens; onEvent is called on success and on
                // failure, and the send goes ahead either way.
                usageViewModel.usageRepository.incrementWhatsApp()
                    .onSuccess {
                        usageViewModel.onEvent()
                        Log.d("UsageVM", "trySendWhatsApp: increment SUCCESS")
                    }
                    .onFailure {
                        Log.e("UsageVM", "incrementWhatsApp FAILED", it)
                        usageViewModel.onEvent()
                    }
                val encodedMessage = Uri.encode(message as String)
                // Only the message is encoded; a mobile without its own '+' country code gets 91 in front.
                val number = (mobile as String).let { if (it.startsWith("+")) it.substring(1) else "91$it" }
                // For example "+4412" becomes 4412 and "98765" becomes 9198765 in the link.
                val url = "https://wa.me/$number?text=$encodedMessage"

                Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
                    // NEW_TASK is required when starting an activity from a context that is not an
                    // Activity; if no app handles the link, startActivity throws and the callback
                    // never runs.
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    (context as Context).startActivity(this)
                }
                (log as () -> Unit)()
                Unit
            }
            3 -> {
                // runs the request through the interceptor chain
                val request = viewModel as p5.i_2
                // The chain starts at index 0 with the request passed twice, and its last flag is
                // true only when the log slot is non-null.
                val chain = k5.i_2(
                    request,
                    (mobile as f5.g).e,
                    0,
                    request,
                    message as q5.g,
                    context as f5.c_2,
                    log != null,
                )
                chain.b(request)
            }
            4 -> {
                // observes the tables and emits query results into the collector
                val db = mobile as g4.q_2
                val scope = receiver as CoroutineScope
                val observerChannel = ib.l_2.d(-1, 0, 6)
                val observer = a5.e_2(context as Array<String>, observerChannel)
                // observerChannel already holds one Unit before the query coroutine is launched.
                observerChannel.l(Unit)
                // A scope whose context carries the g4.v_2.a key makes this branch fail at once.
                if (scope.coroutineContext[g4.v_2.a] != null) {
                    throw ClassCastException()
                }
                val queryContext = g4.d_2.e(db)
                val resultChannel = ib.l_2.d(0, 0, 7)
                // The query body runs on the context taken from the database and writes into
                // resultChannel, which the next call reads for the collector.
                scope.launch(
                    queryContext,
                    block = QueryFlowCoroutine(db, observer, observerChannel, log as Callable<*>, resultChannel, 1),
                )
                ta.y_2.f(message as ta.g<Any?>, resultChannel, true)
                Unit
            }
            5 -> {
                // registers the running job with the recomposer and runs the block, undoing it afterwards
                val job = (receiver as CoroutineScope).coroutineContext.job
                val recomposer = message as j0.q1_2
                // Under the recomposer lock, a stored cause is rethrown first, then a shut-down
                // state, then an already registered job is rejected.
                synchronized(recomposer.b) {
                    val cause = recomposer.d
                    if (cause != null) {
                        throw cause
                    }
                    // Enum comparison uses declaration order, so every state up to and including
                    // ShuttingDown is refused.
                    if ((recomposer.r.value as j0.m1_2) <= j0.m1_2.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.c != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    recomposer.c = job
                    recomposer.s()
                }
                val applyObserver = SnapshotApplyObserver(recomposer, 9)
                t0.n_2.f(t0.m.c)
                synchronized(t0.n_2.b) {
                    t0.n_2.g = t0.n_2.g + applyObserver
                }
                // The handle is kept so the finally block can call g() on it however the block
                // ends.
                val observerHandle = ad.k_2(applyObserver, 10)
                val info = recomposer.u
                // appends info to the ordered set of running recomposers
                while (true) {
                    // A compare-and-set retry loop: if another thread changed the set between the
                    // read and h, the append is rebuilt from the new value; if info is already
                    // present, next equals current and the loop exits without writing.
                    val running = j0.q1_2.v
                    val current = running.value as p0.b_2
                    var next = current
                    val entries = current.c
                    if (!entries.containsKey(info)) {
                        // An empty set gets info as both first and last entry, with q0.b_2.a as
                        // both links.
                        next = if (current.isEmpty()) {
                            p0.b_2(info, info, entries.b(info, p0.a(q0.b_2.a, q0.b_2.a)))
                        } else {
                            // The old last entry's second link is pointed at info, info is added
                            // with last as its first link, and info becomes the new last.
                            val last = current.b
                            val lastLinks = entries[last]!! as p0.a
                            p0.b_2(
                                current.a,
                                info,
                                entries.b(last, p0.a(lastLinks.a, info)).b(info, p0.a(last, q0.b_2.a)),
                            )
                        }
                    }
                    if (current === next || running.h(current, next)) {
                        break
                    }
                }
                try {
                    // The list is read under the lock, but q() is called on each entry after the
                    // lock is released.
                    val compositions = synchronized(recomposer.b) {
                        recomposer.v()
                    }
                    for (i in 0 until compositions.size) {
                        (compositions[i] as j0.u_2).q()
                    }
                    coroutineScope(RecomposerRunBlock(context as j0.p1_2, log as j0.r0_2, 13))
                } finally {
                    observerHandle.g()
                    synchronized(recomposer.b) {
                        if (recomposer.c === job) {
                            recomposer.c = null
                        }
                        recomposer.s()
                    }
                    j0.q0_2.b(recomposer.u)
                }
                Unit
            }
            else -> {
                // runs the press and tap gesture loop on the pointer input scope
                val scope = receiver as CoroutineScope
                val pointerScope = mobile as l1.a0_2
                // The gesture gets the outer scope, both handlers, the press scope and null, and
                // runs on the pointer scope until it ends.
                val gesture = s.b_2(
                    scope,
                    message as suspend s.u0_2.(a1.c_2) -> Unit,
                    context as (a1.c_2) -> Unit,
                    log as s.u0_2,
                    null,
                )
                s.i0_2.f(pointerScope, gesture)
                Unit
            }
        }
    }
}
