// Stand-in for the material icon Icons.Filled.Payment: an ImageVector that carries its name.
@file:JvmName("PaymentKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Payment: ImageVector
    get() = ImageVector.named("Filled.Payment")
