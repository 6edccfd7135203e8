// Stand-in for the block Compose's Recomposer.recompositionRunner runs in its own coroutine scope, under the name RecomposerRunBlock; compile-only here (no Recomposer runs).
package app.ui

import kotlinx.coroutines.CoroutineScope

class RecomposerRunBlock(block: j0.p1_2, parentFrameClock: j0.r0_2, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
