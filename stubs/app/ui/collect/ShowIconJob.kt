// Stand-in for Compose material's state-layer animation block: the layer's alpha animated to a target with a spec (here it jumps there).
package app.ui.collect

import app.animation.IconSpec
import kotlinx.coroutines.CoroutineScope

class ShowIconJob(
    private val session: CollectSession,
    private val target: Float,
    private val spec: IconSpec,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        session.alpha.animateTo(target, spec)
    }
}
