// Stand-in for Compose's Modifier: an immutable chain of elements; the empty one is the companion.
package androidx.compose.ui

interface Modifier {
    fun then(other: Modifier): Modifier = ModifierElements.combine(this, other)

    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other

        override fun toString(): String = "Modifier"
    }
}
