// Stand-in for the gesture block a Compose gesture node runs in its own coroutine scope, under the name GestureScopeLambda; compile-only here (no pointer input is delivered).
package app.ui

import kotlinx.coroutines.CoroutineScope

class GestureScopeLambda(pointerScope: Any?, node: Any?, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
