// Stand-in for Compose's size modifiers as Kotlin extensions (sizes in dp): each hands on to SizeKt.
@file:JvmName("SizeModifiers")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElements

fun Modifier.fillMaxWidth(): Modifier = then(SizeKt.FillWholeMaxWidth)

fun Modifier.fillMaxSize(): Modifier = then(SizeKt.FillWholeMaxSize)

fun Modifier.height(height: Float): ModifierElements.Element = SizeKt.height(this, height)

fun Modifier.width(width: Float): ModifierElements.Element = SizeKt.width(this, width)

fun Modifier.size(size: Float): ModifierElements.Element = SizeKt.size(this, size)

fun Modifier.size(width: Float, height: Float): ModifierElements.Element = SizeKt.size(this, width, height)
