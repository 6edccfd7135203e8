// Stand-in for lifecycle-viewmodel-ktx's viewModelScope: a main-thread scope per view model, cancelled when the view model is cleared.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

private const val VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

/** The scope is made on first use and kept among the view model's closeables. */
val ViewModel.viewModelScope: CoroutineScope
    get() = synchronized(this) {
        getCloseable(VIEW_MODEL_SCOPE_KEY) as CloseableCoroutineScope?
            ?: CloseableCoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also {
                addCloseable(VIEW_MODEL_SCOPE_KEY, it)
            }
    }

internal class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) : va.e_2, AutoCloseable {
    override fun close() = coroutineContext.cancel()
}
