// Stand-in for Compose's Icons: the receiver of the icon properties (each an ImageVector that carries its name).
package androidx.compose.material.icons

object Icons {
    object Filled
}
