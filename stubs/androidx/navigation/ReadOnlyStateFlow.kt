// Stand-in helper for navigation's back-stack flows: a read-only view of a StateFlow that also answers to the name ta.r_2.
package androidx.navigation

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyStateFlow<T>(@JvmField val state: StateFlow<T>) : ta.r_2<T>, StateFlow<T> by state
