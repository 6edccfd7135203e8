// Stand-in for kotlinx.coroutines' StateFlowImpl under the name flow.StateFlowHolder: a MutableStateFlow whose update(null, v) sets the value.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

open class StateFlowHolder<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    /** The first argument is unused; Java callers pass null. */
    fun update(unused: Any?, value: T) {
        this.value = value
    }
}
