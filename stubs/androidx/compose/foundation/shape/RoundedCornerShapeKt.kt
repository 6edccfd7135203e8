// Stand-in for Compose's RoundedCornerShape factories and CircleShape.
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

/** Corners rounded by size dp. */
fun RoundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(size, size, size, size, false)

fun RoundedCornerShape(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedCornerShape =
    RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart, false)

/** Corners rounded by percent of the shorter side. */
fun RoundedCornerShape(percent: Int): RoundedCornerShape =
    RoundedCornerShape(percent.toFloat(), percent.toFloat(), percent.toFloat(), percent.toFloat(), true)

@JvmField
val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
