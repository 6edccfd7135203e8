// Stand-in for Compose's Row, Column and Spacer as Kotlin code calls them: a layout node under the running composition's current node.
@file:JvmName("RowColumnKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.Outlines
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

interface RowScope

interface ColumnScope

private object RowScopeInstance : RowScope

private object ColumnScopeInstance : ColumnScope

/** Lays content out in a row; the arrangement and alignment only place (nothing is measured here). */
@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    layout(modifier) { RowScopeInstance.content() }
}

/** Lays content out in a column; the arrangement and alignment only place (nothing is measured here). */
@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    layout(modifier) { ColumnScopeInstance.content() }
}

@Composable
fun Spacer(modifier: Modifier) {
    Outlines.spacer(ComposerImpl.current(), modifier)
}

private fun layout(modifier: Modifier, content: () -> Unit) {
    val node = LayoutNode("Layout")
    node.modifier = modifier
    ComposerImpl.current().emit(node) { content() }
}
