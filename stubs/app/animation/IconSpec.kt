// Stand-in for Compose's TweenSpec under the name app.animation.IconSpec (a TweenSpec), made with Kotlin's named arguments.
package app.animation

import androidx.compose.animation.core.TweenSpec

class IconSpec(durationMillis: Int, delay: Int = 0, easing: Any?) : TweenSpec(durationMillis, delay, easing)
