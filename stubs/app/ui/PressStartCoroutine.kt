// Stand-in for Compose foundation's press-start step of a tap (clickable's handlePressInteraction) under the name PressStartCoroutine: emits a press at the offset and remembers it as the pending press.
package app.ui

import kotlinx.coroutines.CoroutineScope

class PressStartCoroutine(
    private val pendingPress: j0.w0_2,
    private val offset: Any?,
    private val interactions: t.l_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val press = t.n_2(offset)
        interactions?.b(press)
        pendingPress.value = press
    }
}
