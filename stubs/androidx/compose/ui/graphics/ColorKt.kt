// Stand-in for Compose's Color factory functions, under their Kotlin names: each returns the ARGB long.
@file:JvmName("ColorKt")
package androidx.compose.ui.graphics

fun Color(color: Long): Long = Color.argb(color)

fun Color(color: Int): Long = Color.argb(color.toLong())

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Long = Color.argb(red, green, blue, alpha)

/** The colour in another colour space: every colour here is sRGB, so it is the same colour. */
fun Color(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: Any?): Long = Color.argb(red, green, blue, alpha)

fun copy(color: Long, alpha: Float): Long = Color.copy(color, alpha)

fun toArgb(color: Long): Int = Color.toArgb(color)
