// Stand-in for kotlinx.coroutines' StateFlowImpl under the name flow.StateFlowHolder: a MutableStateFlow whose update(null, v) sets the value.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

open class StateFlowHolder<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    /** The first argument is unused; Java callers pass null. */
    fun update(unused: Any?, value: T) {
        this.value = value
    }

    /** updateState(expected, value): a null expected sets the value; any other is compareAndSet. */
    fun h(expected: Any?, value: T): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return compareAndSet(expected as T, value)
    }
}
