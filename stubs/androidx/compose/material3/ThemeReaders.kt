// Stand-in for MaterialTheme.colorScheme and .typography as Kotlin code reads them: the running composition's theme, its colours boxed so that copy(alpha = ...) works.
@file:JvmName("ThemeReadersKt")

package androidx.compose.material3

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** A theme colour as an object: Color's box with Kotlin's copy. */
class ThemeColor(argb: Long) : Color() {
    init {
        value = argb
    }

    fun copy(alpha: Float = Color.alpha(value)): ThemeColor = ThemeColor(Color.copy(value, alpha))
}

class CurrentColorScheme {
    private val scheme: ColorScheme
        get() = MaterialTheme.colorScheme(ComposerImpl.current())

    val primary: ThemeColor get() = ThemeColor(scheme.primary)
    val onPrimary: ThemeColor get() = ThemeColor(scheme.onPrimary)
    val background: ThemeColor get() = ThemeColor(scheme.background)
    val surface: ThemeColor get() = ThemeColor(scheme.surface)
    val onSurface: ThemeColor get() = ThemeColor(scheme.onSurface)
    val onSurfaceVariant: ThemeColor get() = ThemeColor(scheme.onSurfaceVariant)
    val outline: ThemeColor get() = ThemeColor(scheme.outline)
    val error: ThemeColor get() = ThemeColor(scheme.error)
}

class CurrentTypography {
    private val typography: Typography
        get() = MaterialTheme.typography(ComposerImpl.current())

    val titleLarge: TextStyle get() = typography.titleLarge
    val titleSmall: TextStyle get() = typography.titleSmall
    val bodyMedium: TextStyle get() = typography.bodyMedium
    val bodySmall: TextStyle get() = typography.bodySmall
    val labelMedium: TextStyle get() = typography.labelMedium
}
