// Stand-in for kotlinx.coroutines' StateFlowImpl under the name app.state.StateFlowHolder: the same as flow.StateFlowHolder.
package app.state

class StateFlowHolder<T>(initial: T) : flow.StateFlowHolder<T>(initial)
