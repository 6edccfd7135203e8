// Stand-in for Compose's withFrameNanos: there is no frame clock here, so a frame comes every 16 ms, as the library's default clock gives them.
package androidx.compose.runtime

import kotlinx.coroutines.delay

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime())
}
