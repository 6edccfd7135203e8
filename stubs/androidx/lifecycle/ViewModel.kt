// Placeholder for AndroidX lifecycle's ViewModel and its viewModelScope (replaced by nav-lifecycle).
package androidx.lifecycle

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

abstract class ViewModel {
    internal var scope: CoroutineScope? = null

    protected open fun onCleared() {
    }
}

/** One scope per view model, on the main thread; it is also a va.e_2, the name Java code gets it by. */
val ViewModel.viewModelScope: CoroutineScope
    get() = synchronized(this) {
        scope ?: ViewModelScope(SupervisorJob() + Dispatchers.Main.immediate).also { scope = it }
    }

private class ViewModelScope(override val coroutineContext: CoroutineContext) : va.e_2
