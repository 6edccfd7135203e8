// Stand-in for foundation's clickable pointer-input block (tap and press detection) under the name this code uses for it: no pointer events reach it here, so it ends at once.
package app.ui

import kotlin.coroutines.Continuation

class PointerHandlerBlock(
    private val scope: Any?,
    private val pressState: Any?,
    private val interactionSource: Any?,
    private val callbacks: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(pointerScope: Any?) {
    }
}
