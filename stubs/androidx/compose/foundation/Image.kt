// Stand-in for Compose's Image as Kotlin code calls it: an image node that names its painter and description (nothing is drawn).
@file:JvmName("ImageKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.LayoutNode

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Any? = null,
    contentScale: Any? = null,
) {
    val node = LayoutNode("Image")
    node.modifier = modifier
    node.contentDescription = contentDescription
    node.value = painter
    ComposerImpl.current().emit(node, null)
}
