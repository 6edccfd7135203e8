// Stand-in for a layout's placement block under the name this code uses for it (kind 3: the one placeable at the origin); nothing is placed here.
package app.ui

class PlacementBlock(private val placeable: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        o1.r0_2.d(scope, placeable, 0, 0)
        return Unit
    }
}
