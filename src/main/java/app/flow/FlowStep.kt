@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import app.animation.AnimatedValue
import app.animation.AnimationSpecs
import app.animation.IconSpec
import app.di.holder.BoolUtils
import app.events.EventAdd
import app.events.EventClear
import app.events.EventDeselectAsc
import app.events.EventDeselectDesc
import app.events.EventDelete
import app.events.EventDismiss
import app.events.EventHandler
import app.events.EventPayload
import app.events.EventRemove
import app.events.EventSelectAsc
import app.events.EventSelectDesc
import app.events.EventSource
import app.events.EventUpdate
import app.events.UiEvent
import app.time.DurationValue
import app.ui.MultiSuspendLambda
import app.ui.collect.CollectController
import app.ui.collect.DefaultIconSpec
import app.ui.collect.ShowIconJob
import app.ui.lead.CollectState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.launch

/**
 * One collector whose behaviour is chosen by kind; first and second are cast to different types
 * per kind, so they must match the kind passed in.
 */
class FlowStep<T>(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : FlowCollector<T> {

    /* kind 3: forwards a value only when it differs from the one last stored in the holder */
    constructor(flow: Any, holder: Ref.ObjectRef<Any?>, onChanged: FlowCollector<T>)
        : this(kind = 3, first = holder, second = onChanged)

    /**
     * Every kind other than 0 to 4 falls through to the event handler branch.
     */
    override suspend fun emit(value: T) {
        when (kind) {
            0 -> {
                val v = (value as DurationValue).rawValue
                val anim = first as AnimatedValue<DurationValue?>
                val scope = second as CoroutineScope
                // animate in the background only when the second component changes
                if (BoolUtils.isFinite((anim.current as DurationValue).rawValue) && BoolUtils.isFinite(v) &&
                    DurationValue.sign((anim.current as DurationValue).rawValue) != DurationValue.sign(v)
                ) {
                    scope.launch {
                        anim.animateTo(DurationValue(v))
                    }
                } else {
                    // The collector suspends here until the animation ends, so upstream emissions
                    // wait for it.
                    anim.animateTo(DurationValue(v))
                }
            }
            1 -> {
                val evt = value as UiEvent
                val controller = first as CollectController
                val scope = second as CoroutineScope
                when (evt) {
                    is EventUpdate -> controller.update(evt, scope)
                    is EventRemove -> controller.remove(evt.item)
                    is EventClear -> controller.remove(evt.item)
                    else -> {
                        // Any other event edits the session's item list, and its last item decides
                        // which icon shows.
                        val session = controller.session
                        val state = session.thresholds
                        val list = session.items
                        when (evt) {
                            is EventAdd -> list.add(evt)
                            is EventDelete -> list.remove(evt.item)
                            is EventSelectDesc -> list.add(evt)
                            is EventDeselectDesc -> list.remove(evt.item)
                            is EventSelectAsc -> list.add(evt)
                            is EventDeselectAsc -> list.remove(evt.item)
                            is EventDismiss -> list.remove(evt.item)
                            else -> return
                        }
                        // Null when the list is empty, which means the last shown item was
                        // removed.
                        val top = list.lastOrNull()
                        // Nothing is launched unless the top changes, so removing an item below
                        // the top has no visible effect.
                        if (session.current != top) {
                            if (top != null) {
                                // The threshold follows the triggering event, not the new top, so
                                // a removal that exposes an older item uses 0f.
                                val threshold = when (evt) {
                                    is EventAdd -> state.value.addValue
                                    is EventSelectDesc -> state.value.descValue
                                    is EventSelectAsc -> state.value.ascValue
                                    else -> 0f
                                }
                                val iconSpec = when (top) {
                                    is EventAdd -> DefaultIconSpec.spec
                                    is EventSelectDesc ->
                                        IconSpec(45, easing = AnimationSpecs.standard)
                                    is EventSelectAsc ->
                                        IconSpec(45, easing = AnimationSpecs.standard)
                                    else -> DefaultIconSpec.spec
                                }
                                scope.launch(block = ShowIconJob(session, threshold, iconSpec))
                            } else {
                                // The spec is chosen by the item being hidden, since there is no
                                // new top.
                                val iconSpec = when (session.current) {
                                    is EventAdd -> DefaultIconSpec.spec
                                    is EventSelectDesc -> DefaultIconSpec.spec
                                    is EventSelectAsc ->
                                        IconSpec(150, easing = AnimationSpecs.standard)
                                    else -> DefaultIconSpec.spec
                                }
                                scope.launch(block = MultiSuspendLambda(session, iconSpec))
                            }
                            // Updated after launching so the next event compares against this top.
                            session.current = top
                        }
                    }
                }
            }
            2 -> {
                val state = second as CollectState
                val map = state.map
                val downstream = first as FlowCollector<T>
                // shifts updates by the state's scale and maps clears/removals back to the shifted update
                val evt: Any? = when (value) {
                    is EventUpdate -> {
                        val scaled = EventUpdate(DurationValue.add(value.item, state.scale))
                        map[value] = scaled
                        scaled
                    }
                    is EventClear -> map.remove(value.item)?.let { EventClear(it) } ?: value
                    is EventRemove -> map.remove(value.item)?.let { EventRemove(it) } ?: value
                    else -> value
                }
                @Suppress("UNCHECKED_CAST")
                downstream.emit(evt as T)
            }
            3 -> {
                val holder = first as Ref.ObjectRef<Any?>
                // NULL marks an empty holder, so the first value is always forwarded, even a null
                // one.
                if (holder.element === NULL || holder.element != value) {
                    holder.element = value
                    (second as FlowCollector<Any?>).emit(value)
                }
            }
            4 -> {
                // stores the first matching value and stops the collection
                val cond = first as suspend (T) -> Boolean
                if (cond(value)) {
                    (second as Ref.ObjectRef<Any?>).element = value
                    // The exception carries this collector so the abort can be matched to it.
                    throw AbortFlowException(this)
                }
            }
            else -> {
                val handler = first as EventHandler<Any?, Any?>
                handler.handle(second as EventSource, value as EventPayload)
            }
        }
    }
}
