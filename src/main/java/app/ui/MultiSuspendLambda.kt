/*
 * Runs many different suspending bodies through one continuation class, with caseIndex choosing
 * the body and label recording where that body stopped. invoke asks create for a fresh instance
 * and runs invokeSuspend on it once. In most bodies, label 0 does the setup and starts a single
 * suspending call with this object as its continuation, and label 1 picks up that call's result
 * when it resumes; an unknown label throws IllegalStateException. captured and argument are the
 * only data that survive a suspension, so cases 17, 19 and 20 write their live value into captured
 * before they suspend and read it back on resume. The bodies cover pointer gesture detection,
 * credential sign-in, bulk lead changes, image loading, timed dismissals, popup tracking and
 * delayed UI state resets.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui

import android.net.Uri
import android.os.Build
import android.view.View
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.auth.PhoneAuthCredential
import com.evmelio.crm.R
import com.evmelio.crm.domain.model.Lead
import com.evmelio.crm.domain.model.LeadStatus
import com.evmelio.crm.viewmodel.AdminViewModel
import com.evmelio.crm.viewmodel.AuthViewModel
import com.evmelio.crm.viewmodel.LeadViewModel
import com.evmelio.crm.viewmodel.SubscriptionViewModel
import app.animation.AnimatableFloat
import app.animation.AnimatedNode
import app.animation.Animator
import app.animation.EnumOrdinals
import app.animation.MotionScale
import app.billing.subscription.AdminUiState
import app.billing.subscription.IdleState.INSTANCE as IdleState
import app.billing.subscription.ErrorState
import app.billing.subscription.SubscriptionUiState
import app.billing.subscription.copy
import app.compose.CollectorLambda
import app.compose.ComposeRuntime
import app.compose.FrameClocks
import app.compose.HammerMappingsLambda
import app.compose.StateValue
import app.compose.ValueSink
import app.coroutine.CheetahNode
import app.coroutine.MutationPriority
import app.coroutine.PressNode
import app.data.Transactions
import app.gestures.Key
import app.gestures.Ribbon
import app.gestures.TapGestures
import app.gestures.TransformNode
import app.leads.work.IconCache
import app.handlers.GestureTarget
import app.handlers.ModalBottomSheetContentLambda
import app.handlers.PointerEventLambda
import app.imaging.ImagePipeline
import app.imaging.compose.DispatchCoroutine
import app.imaging.compose.FailureState
import app.imaging.compose.PainterSizeResolver
import app.imaging.compose.SuccessState
import app.imaging.request.LoadError
import app.imaging.request.LoadRequest
import app.imaging.request.LoadResult
import app.imaging.request.LoadSuccess
import app.imaging.size.PrecisionMode
import app.imaging.size.ScaleMode
import app.imaging.util.TargetLambda
import app.interaction.InteractionEvent
import app.interaction.InteractionSink
import app.layout.FitModes
import app.leads.work.StatusUpdateBlock
import app.list.ListSession
import app.material.Bounds
import app.material.FrameLambda
import app.material.InteractionNode
import app.material.MessageData
import app.material.MessageResult
import app.material.VideoFrame
import app.platform.AccessibilityHolder
import app.platform.AndroidAccessibilityHolder
import app.platform.AnimationPolicyKey
import app.platform.PlatformState
import app.platform.StateCollector
import app.platform.TimeoutCalculator
import app.platform.ViewCompositions
import app.pointer.PointerScope
import app.gestures.EachGesture as NegatedBoolCallback
import app.window.EmptyFrameCallback
import app.window.PopupWindowLayout
import java.util.ArrayList
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.tasks.await

/*
 * Suspend lambda shared by several call sites; [caseIndex] selects the body.
 * [captured] holds the first captured value or the receiving scope, [argument] the second captured value.
 */
internal class MultiSuspendLambda(
    var captured: Any?,
    val argument: Any?,
    completion: Continuation<Any?>?,
    val caseIndex: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Leaves captured null. For the cases listed in create, the receiver value is put into
     * captured right after construction.
     */
    constructor(argument: Any?, completion: Continuation<Any?>?, caseIndex: Int) : this(null, argument, completion, caseIndex)

    /**
     * Records where to resume. At 0 the body has not started, and at 1 it is waiting on its one
     * suspending call. Cases 19 and 20 keep reusing 1 on every loop pass, and any other value
     * makes the body throw IllegalStateException.
     */
    var label: Int = 0

    /**
     * Builds the instance that actually runs, so the object that receives invoke keeps label 0 and
     * can be invoked again. For the listed cases, value (the lambda's receiver, such as a pointer
     * or coroutine scope) becomes captured and argument is carried over. For example, case 0
     * invoked with scope s gives a new instance with captured = s and argument = the
     * GestureTarget. The remaining cases copy both fields and ignore value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val lambda = when (caseIndex) {
            0, 2, 3, 12, 15, 19, 20, 21, 22, 26, 27, 28 ->
                MultiSuspendLambda(argument, continuation, caseIndex).also { it.captured = value }
            // Case 17 starts with captured null and only fills it with the painter just before it
            // suspends.
            17 -> MultiSuspendLambda(argument, continuation, caseIndex)
            else -> MultiSuspendLambda(captured, argument, continuation, caseIndex)
        }
        // The cast is unchecked. The result is only ever treated as a MultiSuspendLambda or passed
        // on as a continuation.
        return lambda as Continuation<Unit>
    }

    /**
     * The second argument must be a Continuation, or the cast throws ClassCastException. The
     * return value is either the body's result or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as Continuation<*>) as MultiSuspendLambda
        // For these two cases the caller always gets COROUTINE_SUSPENDED, whatever the first step
        // returns. An exception thrown by the body still propagates.
        if (caseIndex == 20 || caseIndex == 25) {
            // These bodies never complete normally
            lambda.invokeSuspend(Result.success(Unit))
            return COROUTINE_SUSPENDED
        }
        return lambda.invokeSuspend(Result.success(Unit))
    }

    // Runs a suspending call with this lambda as its continuation
    private fun suspendCall(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Each body calls result.getOrThrow() on entry, so a failure passed in by the resuming caller
     * is rethrown at the point where the body stopped. label is set to 1 before the suspending
     * call so that a later resume lands in the second branch.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (caseIndex) {
            // Detects taps in the pointer scope, using a callback built from the GestureTarget
            // with selector 1. The body finishes with Unit once TapGestures.detect returns.
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = captured as PointerScope
                        val callback = IncrementWhatsAppContinuation(argument as GestureTarget, 1)
                        // label is set before the call, because the call may resume this object
                        // before control returns here.
                        label = 1
                        if (suspendCall { TapGestures.detect(scope, callback) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // On resume, a failed detection is rethrown here. A successful value is
                    // discarded.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Clears the subscription message 2500 ms after it appears, but only if it was showing
            // when the body started.
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // If showMessage is already false, the body returns at once without
                        // waiting or touching the state.
                        if (!((argument as StateValue).value as SubscriptionUiState).showMessage) {
                            return Unit
                        }
                        label = 1
                        if (suspendCall { delay(2500L) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The flag is not read again after the delay. copy keeps every other field of
                // whatever state is current at that moment.
                val uiState = (captured as SubscriptionViewModel).uiState
                uiState.value = uiState.value.copy(showMessage = false)
                Unit
            }

            // Waits for pointer events in the scope, passing them to a PointerEventLambda that
            // wraps the node with selector 0.
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = captured as PointerScope
                        val handler = PointerEventLambda(argument as PointerNode, null, 0)
                        label = 1
                        if (suspendCall { scope.awaitPointerEvents(handler) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Runs GestureScopeLambda inside coroutineScope, so any children it launches must
            // finish before this body returns.
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = captured as PointerScope
                        val node = argument as GestureNode
                        label = 1
                        if (suspendCall { coroutineScope(GestureScopeLambda(scope, node, null)) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Passes the Uri to the IconCache's loader and waits for put to finish.
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val loader = (captured as IconCache).loader
                        val uri = argument as Uri
                        label = 1
                        if (suspendCall { loader.put(uri) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Signs in with a phone credential. Success sets authState to IdleState, and any
            // exception sets an ErrorState instead.
            5 -> {
                val viewModel = captured as AuthViewModel
                val authState = viewModel.authState
                // caught collects a failure from any point: starting the task, an await that
                // finishes without suspending, or a failure delivered on resume.
                val caught: Exception? = when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val task = viewModel.auth.signInWithCredential(argument as PhoneAuthCredential)
                            label = 1
                            if (suspendCall { task.await() } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            // null here means the task finished without suspending and without an
                            // error.
                            null
                        } catch (e: Exception) {
                            e
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                        null
                    } catch (e: Exception) {
                        e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // With no failure, the state becomes idle and the body returns. If that write
                // itself throws, the exception is reported as an error state instead.
                val failure: Exception = caught ?: try {
                    authState.value = IdleState
                    return Unit
                } catch (e: Exception) {
                    e
                }
                // An exception with a null message falls back to this fixed text. For example, a
                // failed task whose message is null yields ErrorState("Verification failed").
                authState.value = ErrorState(failure.message ?: "Verification failed")
                Unit
            }

            // Signs in with a Google account. Here the roles of the two fields are swapped:
            // argument holds the view model and captured holds the account.
            6 -> {
                val viewModel = argument as AuthViewModel
                val authState = viewModel.authState
                val caught: Exception? = when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val idToken = (captured as GoogleSignInAccount).idToken
                            // A missing ID token ends the body with an error state, and no sign-in
                            // is attempted.
                            if (idToken == null) {
                                authState.value = ErrorState("Google sign in failed: No ID token")
                                return Unit
                            }
                            // Builds a Firebase credential from the ID token alone, with null for
                            // the access token.
                            val credential = GoogleAuthProvider.getCredential(idToken, null)
                            val task = viewModel.auth.signInWithCredential(credential)
                            label = 1
                            if (suspendCall { task.await() } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            null
                        } catch (e: Exception) {
                            e
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                        null
                    } catch (e: Exception) {
                        e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Same success and failure handling as the phone sign-in case, with its own
                // fallback message.
                val failure: Exception = caught ?: try {
                    authState.value = IdleState
                    return Unit
                } catch (e: Exception) {
                    e
                }
                authState.value = ErrorState(failure.message ?: "Google sign in failed")
                Unit
            }

            // Sets a status on every selected lead in a single transaction, then clears the
            // selection.
            7 -> {
                val viewModel = captured as LeadViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val leadSyncRepository = viewModel.repository
                        // Keeps the leads whose id is in the selected set. With nothing selected,
                        // the list is empty and the transaction still runs.
                        val list = viewModel.leads.value.filter { it.id in viewModel.selectedIds.value }
                        // The status is passed as its enum name string.
                        val statusName = (argument as LeadStatus).name
                        label = 1
                        val dao = leadSyncRepository.leadDao
                        val update = StatusUpdateBlock(dao, list, statusName, 0)
                        if (suspendCall { Transactions.run(dao.database, update) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // clearSelection runs after the transaction, whether or not it suspended.
                viewModel.clearSelection()
                Unit
            }

            // Deletes a lead by id, passing the current user's id as the owner.
            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val viewModel = captured as LeadViewModel
                        val repository = viewModel.repository
                        val leadId = argument as String
                        // The owner id is read before suspending, so it reflects the user at the
                        // start of the call.
                        val ownerId = viewModel.currentUserId()
                        label = 1
                        if (suspendCall { repository.deleteLead(leadId, ownerId) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Imports copies of the given leads and reports success through the view model's
            // message.
            9 -> {
                val viewModel = argument as LeadViewModel
                val outcome: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val leads = captured as ArrayList<Lead>
                        // Each copy gets a new random UUID and the current user's id, while the
                        // other fields keep their original values.
                        val copies = leads.map { lead ->
                            lead.copy(id = UUID.randomUUID().toString(), userId = viewModel.currentUserId())
                        }
                        val repository = viewModel.repository
                        label = 1
                        // outcome holds either the import's Result, when importLeads finishes
                        // directly, or COROUTINE_SUSPENDED.
                        outcome = suspendCall { repository.importLeads(ArrayList(copies)) }
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // On resume, the value passed in becomes the outcome.
                    1 -> outcome = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (outcome as Result<*>).onSuccess {
                    // Only a successful Result sets the message. A failed import leaves the
                    // message unchanged.
                    viewModel.message.value = Result.success(Unit)
                }
                Unit
            }

            // Animates the ListSession's stop animator to 0 using the given spec.
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animator = (captured as ListSession).stop as Animator
                        val spec = argument as AnimatableFloat
                        label = 1
                        if (suspendCall { Animator.animateTo(animator, 0.0f, spec) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Runs the ImagePipeline on the request with the mode value 1.
            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val pipeline = captured as ImagePipeline
                        val request = argument as LoadRequest
                        label = 1
                        suspendCall { ImagePipeline.execute(pipeline, request, 1) }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Runs NegatedBoolCallback in the pointer scope, with a handler built from the
            // InteractionNode and selector 1.
            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = captured as PointerScope
                        val handler = PointerEventLambda(argument as InteractionNode, null, 1)
                        label = 1
                        if (suspendCall { NegatedBoolCallback.run(scope, handler) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Copies the four edges of the bounds into the video frame, then plays it.
            13 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val videoFrame = captured as VideoFrame
                        val bounds = argument as Bounds
                        val start = bounds.start
                        val top = bounds.top
                        val bottom = bounds.bottom
                        val end = bounds.end
                        label = 1
                        // The fields are assigned before play is called, so play sees the new
                        // bounds.
                        videoFrame.signal = start
                        videoFrame.renderer = top
                        videoFrame.encoder = bottom
                        videoFrame.previewFrame = end
                        if (suspendCall { videoFrame.play() } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Passes the interaction event to the video frame and waits for it to be handled.
            14 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val videoFrame = captured as VideoFrame
                        val interaction = argument as InteractionEvent
                        label = 1
                        if (suspendCall { videoFrame.handle(interaction) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Detects taps in the pointer scope. The callback wraps the () -> Unit from argument
            // with selector 2.
            15 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = captured as PointerScope
                        val callback = ModalBottomSheetContentLambda(argument as () -> Unit, 2)
                        label = 1
                        if (suspendCall { TapGestures.detect(scope, callback) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Dismisses a pending message after a timeout, which the accessibility settings may
            // adjust.
            16 -> {
                val entry = captured as MessageData?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A null entry ends the body immediately, with no delay and no dismissal.
                        if (entry == null) {
                            return Unit
                        }
                        val accessibility = argument as AccessibilityHolder?
                        var millis = when (EnumOrdinals.ordinal(1)) {
                            // Maps the ordinal to a base duration in milliseconds. An ordinal
                            // outside 0..2 throws.
                            0 -> 4000L
                            1 -> 10000L
                            2 -> Long.MAX_VALUE
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // Without an accessibility holder, the base duration is used unchanged.
                        if (accessibility != null) {
                            val manager = (accessibility as AndroidAccessibilityHolder).manager
                            var recommended = Long.MAX_VALUE
                            // Values that cannot fit in an Int, and devices below API 29, keep the
                            // base duration, because the other branch passes the duration as an
                            // Int.
                            if (millis >= 2147483647L || Build.VERSION.SDK_INT < 29) {
                                recommended = millis
                            } else {
                                val timeout = TimeoutCalculator.recommendedTimeout(manager, millis.toInt(), 3)
                                // A result of Int.MAX_VALUE leaves recommended at Long.MAX_VALUE,
                                // so the delay does not end in practice. For example, a 10000 ms
                                // base for which the calculator returns 20000 gives a 20 s delay.
                                if (timeout != Int.MAX_VALUE) {
                                    recommended = timeout.toLong()
                                }
                            }
                            millis = recommended
                        }
                        label = 1
                        val delayMillis = millis
                        if (suspendCall { delay(delayMillis) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // entry is non-null here, because the null case returned before suspending.
                val continuation = entry!!.continuation
                // The continuation is only resumed while it is still active, so a message already
                // answered elsewhere is not resumed a second time.
                if (continuation.isActive) {
                    continuation.resume(MessageResult.Dismissed)
                }
                Unit
            }

            // Loads the painter's current request through its pipeline and turns the result into a
            // success or failure state.
            17 -> {
                var painter = argument as DispatchCoroutine
                val loaded: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val pipeline = painter.pipeline.value as ImagePipeline
                        val request = painter.request.value as LoadRequest
                        // Works on a copy of the request, with the painter as target and the
                        // resolved lifecycle, size resolver and scale cleared.
                        val builder = LoadRequest.newBuilder(request)
                        builder.target = TargetLambda(painter, 8)
                        builder.resolvedLifecycle = null
                        builder.resolvedSizeResolver = null
                        builder.resolvedScale = null
                        val defined = request.defined
                        // A request with no explicit size resolver gets one backed by the painter,
                        // and the resolved fields are cleared again after the change.
                        if (defined.sizeResolver == null) {
                            builder.sizeResolver = PainterSizeResolver(painter)
                            builder.resolvedLifecycle = null
                            builder.resolvedSizeResolver = null
                            builder.resolvedScale = null
                        }
                        if (defined.scale == null) {
                            val contentScale = painter.contentScale
                            // Without an explicit scale, fit and inside content scales map to FIT
                            // and every other content scale maps to FILL. For example,
                            // FitModes.inside gives ScaleMode.FIT.
                            builder.scale = if (contentScale == FitModes.fit || contentScale == FitModes.inside) {
                                ScaleMode.FIT
                            } else {
                                ScaleMode.FILL
                            }
                        }
                        // Any precision other than EXACT is replaced with INEXACT.
                        if (defined.precision != PrecisionMode.EXACT) {
                            builder.precision = PrecisionMode.INEXACT
                        }
                        val built = builder.build()
                        // The painter is kept in captured because locals do not survive the
                        // suspension. Branch 1 reads it back.
                        captured = painter
                        label = 1
                        // Runs the load in its own coroutineScope, using the built request and the
                        // pipeline with selector 7.
                        val load = ListenerLambda(built, pipeline, null, 7)
                        loaded = suspendCall { coroutineScope(load) }
                        if (loaded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        painter = captured as DispatchCoroutine
                        loaded = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The outcome is mapped to a state. A success is painted from its drawable, and an
                // error gets a painter only when it carries a drawable.
                when (val loadResult = loaded as LoadResult) {
                    is LoadSuccess -> SuccessState(painter.toPaint(loadResult.drawable), loadResult)
                    is LoadError -> {
                        val drawable = loadResult.drawable
                        FailureState(if (drawable != null) painter.toPaint(drawable) else null, loadResult)
                    }
                }
            }

            // Collects the flow and passes each value to the ValueSink through a CollectorLambda
            // with selector 1.
            18 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = captured as Flow<Any?>
                        val collector = CollectorLambda(argument as ValueSink, 1)
                        label = 1
                        if (suspendCall { flow.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Keeps a popup aligned with its anchor view, checking once per frame until the scope
            // becomes inactive.
            19 -> {
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = captured as CoroutineScope
                    }
                    // A resume after a frame runs the same position check the loop does after
                    // awaitFrame, then goes back into the loop.
                    1 -> {
                        scope = captured as CoroutineScope
                        result.getOrThrow()
                        val popup = argument as PopupWindowLayout
                        // getLocationOnScreen overwrites this array in place, so the old
                        // coordinates are copied out first. For example, a stored (100, 200) with
                        // the anchor now at (100, 240) differs in y, so the popup is repositioned.
                        val location = popup.locationOnScreen
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.anchorView.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.updatePosition()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (scope.isActive) {
                    val callback = EmptyFrameCallback.DEFAULT
                    // Saves the scope for the resume path before awaiting the frame.
                    captured = scope
                    label = 1
                    // An animation policy in the context is not supported here
                    if (context[AnimationPolicyKey.KEY] != null) {
                        throw ClassCastException()
                    }
                    if (suspendCall { FrameClocks.of(context).awaitFrame(callback) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    val popup = argument as PopupWindowLayout
                    val location = popup.locationOnScreen
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.anchorView.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.updatePosition()
                }
                Unit
            }

            // Runs a per-frame animation callback on the AnimatedNode for as long as the coroutine
            // is alive.
            20 -> {
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = captured as CoroutineScope
                    }
                    1 -> {
                        scope = captured as CoroutineScope
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                do {
                    // The motion scale is read again on every pass, so a change in the context
                    // takes effect on the next frame.
                    val scale = MotionScale.of(scope.coroutineContext)
                    val callback = FrameLambda(argument as AnimatedNode, scale, 2)
                    captured = scope
                    label = 1
                } while (suspendCall { FrameClocks.of(context).awaitFrame(callback) } !== COROUTINE_SUSPENDED)
                // Reached only after awaitFrame has suspended.
                COROUTINE_SUSPENDED
            }

            // Calls close on the CheetahNode with the pointer scope and waits for it to return.
            21 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = captured as PointerScope
                        val cheetahNode = argument as CheetahNode
                        label = 1
                        if (suspendCall { cheetahNode.close(scope) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Runs NegatedBoolCallback in the pointer scope, with a handler built from the
            // PressNode and selector 2.
            22 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = captured as PointerScope
                        val handler = PointerEventLambda(argument as PressNode, null, 2)
                        label = 1
                        if (suspendCall { NegatedBoolCallback.run(scope, handler) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Passes the interaction event to the sink and waits for it to be handled.
            23 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val sink = captured as InteractionSink
                        val interaction = argument as InteractionEvent
                        label = 1
                        if (suspendCall { sink.handle(interaction) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Waits for the first value of the runtime's touch flow that matches the predicate,
            // then drops the view's composition context.
            24 -> {
                val composeRuntime = captured as ComposeRuntime
                val view = argument as View
                // Drops the view's composition context if it still points to this runtime
                fun clearCompositionContext() {
                    // The check is by identity, so a view that has since been given another
                    // runtime keeps its tag.
                    if (ViewCompositions.find(view) === composeRuntime) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            label = 1
                            val predicate = HammerMappingsLambda(2, null, 0)
                            if (suspendCall { composeRuntime.touch.first(predicate) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            clearCompositionContext()
                            throw e
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        clearCompositionContext()
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                clearCompositionContext()
                Unit
            }

            // Collects the state flow into a StateCollector built from the PlatformState with
            // selector 0.
            25 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = captured as StateFlow<Any?>
                        val collector = StateCollector(argument as PlatformState, 0)
                        label = 1
                        if (suspendCall { flow.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // StateFlow collection never completes normally, so this line is only reached if
                // collect returns.
                throw KotlinNothingValueException()
            }

            // Runs ListenerLambda in its own coroutineScope, but only while the ribbon is enabled.
            26 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = captured as PointerScope
                        val ribbon = argument as Ribbon
                        // A disabled ribbon finishes at once with Unit, and label stays 0.
                        if (ribbon.enabled) {
                            val block = ListenerLambda(scope, ribbon, null, 20)
                            label = 1
                            if (suspendCall { coroutineScope(block) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Runs a mutation for the key under its host, then flushes the key's mutex. The key's
            // flags are reset on every outcome.
            27 -> {
                val key = argument as Key
                val mutex = key.mutex
                // Resets the running flags and releases waiting requests with the given cause
                fun release(cause: CancellationException?) {
                    key.isRunning = false
                    mutex.close(cause)
                    key.isPending = false
                }
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The job of the receiving scope is passed into the mutation block.
                        val job = (captured as CoroutineScope).coroutineContext.job
                        try {
                            // isRunning is set before the mutation starts, and release clears it
                            // again on each path below.
                            key.isRunning = true
                            val host = key.host
                            val block = ListenerLambda(key, job, null, 21)
                            label = 1
                            if (suspendCall { host.mutate(MutationPriority.Default, block) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: CancellationException) {
                            release(e)
                            throw e
                        } catch (e: Throwable) {
                            release(null)
                            throw e
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: CancellationException) {
                        release(e)
                        throw e
                    } catch (e: Throwable) {
                        release(null)
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Pending work in the mutex is flushed only after the mutation completes. A
                // failure here still releases the key.
                try {
                    mutex.flush()
                } catch (e: CancellationException) {
                    release(e)
                    throw e
                } catch (e: Throwable) {
                    release(null)
                    throw e
                }
                // On a normal finish, the key is released with no cause.
                release(null)
                Unit
            }

            // Waits for pointer events in the scope, passing them to a handler built from the
            // TransformNode with selector 3.
            28 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = captured as PointerScope
                        val handler = PointerEventLambda(argument as TransformNode, null, 3)
                        label = 1
                        if (suspendCall { scope.awaitPointerEvents(handler) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            else -> {
                // Any caseIndex outside 0..28 lands here. It clears the admin loading flag after
                // 2000 ms.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // If the state is not loading at the start, the body returns without
                        // waiting.
                        if (!((argument as StateValue).value as AdminUiState).isLoading) {
                            return Unit
                        }
                        label = 1
                        if (suspendCall { delay(2000L) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // As in the subscription case, the flag is not read again after the delay, and
                // copy keeps the other fields of the current state.
                val uiState = (captured as AdminViewModel).uiState
                uiState.value = uiState.value.copy(isLoading = false)
                Unit
            }
        }
    }
}
