// Stand-in for Compose's padding modifiers (sizes in dp) and PaddingValues factory.
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElements

fun Modifier.padding(all: Float): ModifierElements.Element = ModifierElements.with(this, "padding")

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): ModifierElements.Element =
    ModifierElements.with(this, "padding")

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f):
    ModifierElements.Element =
    ModifierElements.with(this, "padding")

/** padding(start, top, end, bottom) where each side whose bit (1, 2, 4, 8) is set in defaults is 0. */
fun Modifier.padding(start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ModifierElements.Element =
    padding(
        if (defaults and 1 != 0) 0f else start, if (defaults and 2 != 0) 0f else top,
        if (defaults and 4 != 0) 0f else end, if (defaults and 8 != 0) 0f else bottom
    )

fun `padding$default`(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int):
    ModifierElements.Element = modifier.padding(start, top, end, bottom, defaults)

/** Padding given by a PaddingValues (a Scaffold's inner padding, a list's content padding). */
fun Modifier.padding(paddingValues: Any?): ModifierElements.Element = ModifierElements.with(this, "padding")

fun PaddingValues(all: Float): u.q0_2 = u.q0_2(all, all, all, all)

fun PaddingValues(horizontal: Float, vertical: Float): u.q0_2 = u.q0_2(horizontal, vertical, horizontal, vertical)

// The same functions under the short names this code also calls them by.
@JvmName("i")
fun paddingAll(modifier: Modifier, all: Float): ModifierElements.Element = modifier.padding(all)

@JvmName("j")
fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): ModifierElements.Element =
    modifier.padding(horizontal, vertical)

@JvmName("l")
fun paddingSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int):
    ModifierElements.Element = modifier.padding(start, top, end, bottom, defaults)
