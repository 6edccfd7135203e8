/*
 * Runs one of several suspending jobs chosen by the task number, casting the stored target to the
 * type that branch expects and acting on it. invoke starts run as a coroutine on the caller's
 * thread, using the given continuation. The result is either run's value or the suspension marker.
 * Only branches 0 and 4 return a value of their own, and every other branch completes with Unit.
 * If the target does not match the type its task number expects, the cast throws
 * ClassCastException.
 */
package app.coroutine

import com.evmelio.crm.viewmodel.LeadViewModel
import com.evmelio.crm.viewmodel.UsageViewModel
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.work.CoroutineWorker
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.mapLatest
import gesture.FrameNode
import gesture.GestureState
import gesture.PendingTask
import input.GestureNode
import observer.SnapshotObserver
import platform.PlatformNode

// One suspending job per task number, run against the given target object; launched as a coroutine block.
class SuspendTask(val coroutine: Any, val task: Int) : ga.e_2<Any?, Any?, Any?> {
    /**
     * The completion argument is dropped, so only the target and the task number are kept.
     */
    constructor(coroutine: Any, completion: Continuation<*>?, task: Int) : this(coroutine, task)

    /**
     * The scope argument is ignored; the continuation is cast unchecked and used as run's
     * completion.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun run(): Any? {
        when(task) {
            0 -> return (coroutine as ValueReader).source.read()
            1 -> {
                val vm = coroutine as LeadViewModel
                // The selection is copied to a list before the delete, so clearing the selection
                // afterwards cannot change the ids already passed in.
                val ids = vm.selectedIds.value.toList()
                vm.repository.deleteByIds(ids)
                // The selection is cleared only after deleteByIds returns; if the delete throws,
                // the selection stays as it was.
                vm.clearSelection()
            }
            2 -> {
                val vm = coroutine as UsageViewModel
                val usage = vm.usageRepository.getUsage()
                android.util.Log.d("UsageVM", "loadUsage: calls=${usage.successfulCalls}/${usage.dailyCallLimit} wa=${usage.whatsappCount}/${usage.dailyWhatsappLimit}")
                // If getUsage throws, this line is never reached and uiState keeps its previous
                // value.
                vm.uiState.value = usage
            }
            3 -> {
                val me = coroutine as SnapshotObserver
                // snapshotFlow emits again whenever state read inside currentRequest changes, and
                // mapLatest cancels a running load once a newer request arrives, so only the
                // newest result reaches update. The flow does not end on its own, so this branch
                // runs until its coroutine is cancelled.
                snapshotFlow { me.currentRequest() }
                    .mapLatest { me.load(it) }
                    .collect { me.update(it) }
            }
            4 -> {
                // Waits 16 ms, then calls the target function with the current System.nanoTime
                // reading and returns its result.
                delay(16)
                @Suppress("UNCHECKED_CAST")
                return (coroutine as (Long) -> Any?)(System.nanoTime())
            }
            5 -> {
                val node = coroutine as GestureNode
                node.handler(node)
            }
            6 -> {
                (coroutine as GestureState).controller.submit(null)
            }
            7 -> {
                // Suspends until the next frame, then completes the pending task; the safe call
                // skips this when pending is null.
                withFrameNanos { }
                ((coroutine as FrameNode).pending as PendingTask?)?.complete()
            }
            8 -> {
                (coroutine as PlatformNode).owner.pending.await()
            }
            9 -> {
                val worker = coroutine as CoroutineWorker
                val future = worker.future
                try {
                    // Both outcomes settle the future: a successful result is set, and any thrown
                    // error, including cancellation, is passed to setException.
                    future.set(worker.doWork())
                } catch (throwable: Throwable) {
                    future.setException(throwable)
                }
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val r = coroutine as MutableState<Int>
                // Counts the state down by one per second; a start of 3 waits three times, giving
                // 2, 1 and then 0, while a start at or below 0 exits at once.
                while(r.value>0) {
                    delay(1000)
                    r.value = r.value-1
                }
            }
        }
        // Every branch except 0 and 4 ends here and completes with Unit.
        return Unit
    }
}
