// Stand-in for foundation's clickable press effect under the name this code uses for it (kind 2, the only one built here): when the clickable leaves the composition, the press it holds is dropped.
package app.ui

class PairCaptureLambda(
    private val kind: Int,
    private val pressState: Any?,
    private val interactionSource: Any?,
) : ga.c_2<Any?, Any?> {
    override fun invoke(scope: Any?): Any? =
        androidx.compose.runtime.DisposableEffectResult { (pressState as j0.w0_2).value = null }
}
