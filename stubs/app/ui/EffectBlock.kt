// Stand-in for the magnifier's LaunchedEffect block under the name this code uses for it (kind 2): nothing animates here, so the animatable takes the target's value when the effect starts.
package app.ui

class EffectBlock(
    private val target: Any?,
    private val animatable: Any?,
    completion: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    /** Called by the coroutine machinery as a suspend block: (scope, continuation). */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (animatable as q.c_2).snapTo((target as j0.j2_2).value)
        return Unit
    }
}
