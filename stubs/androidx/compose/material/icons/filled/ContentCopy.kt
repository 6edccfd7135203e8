// Stand-in for the material icon Icons.Filled.ContentCopy: an ImageVector that carries its name.
@file:JvmName("ContentCopyKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.ContentCopy: ImageVector
    get() = ImageVector.named("Filled.ContentCopy")
