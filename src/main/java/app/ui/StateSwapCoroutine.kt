package app.ui

/**
 * Ends the value currently held in [stateHolder] and replaces it with a new one built from
 * [initialValue], reporting both events to [onChange] when it is present.
 */
class StateSwapCoroutine(
    private val stateHolder: j0.w0_2,
    private val initialValue: Long,
    private val onChange: t.l_2?
) {

    suspend fun run() {
        val current = stateHolder.value
        // The old value is ended, reported and cleared before the new one is built and reported.
        if (current != null) {
            val endEvent = t.m(current)
            if (onChange != null) {
                onChange.b(endEvent)
            }
            stateHolder.value = null
        }
        val newState = t.n_2(initialValue)
        if (onChange != null) {
            onChange.b(newState)
        }
        stateHolder.value = newState
    }
}
