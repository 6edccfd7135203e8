// Stand-in for Material 3's Text, Icon, OutlinedButton and Divider as Kotlin code calls them: each hands on to the Java stand-in with the running composition's composer.
@file:JvmName("ComposablesKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

private object ButtonRowScope : RowScope

/** color, fontWeight and style only draw; the node keeps the text and the style. */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Any? = null,
    fontWeight: Any? = null,
    style: Any? = null,
) {
    TextKt.Text(text, modifier, style, ComposerImpl.current())
}

@Composable
fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Any? = null) {
    IconKt.Icon(imageVector, contentDescription, modifier, ComposerImpl.current())
}

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    val rowContent: (Any?, Any?, Any?) -> Unit = { _, _, _ -> ButtonRowScope.content() }
    ButtonKt.Button("OutlinedButton", onClick, modifier, enabled, rowContent, ComposerImpl.current())
}

/** A divider only draws. */
@Composable
fun Divider(modifier: Modifier = Modifier, thickness: Float = 1f, color: Any? = null) {
}
