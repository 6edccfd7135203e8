/*
 * Downgrades a user to the free plan or clears their usage; each calls the repository, then on
 * success posts a message and calls refresh, otherwise posts the failure.
 */
package app.billing.subscription

import com.evmelio.crm.viewmodel.AdminViewModel

suspend fun AdminViewModel.cancelSubscription(userId: String) {
    val result = adminRepository.downgradeToFree(userId)
    if (result.isSuccess) {
        setMessage("Subscription cancelled")
        refresh()
        // Shows the selected user as not premium on the Free plan.
        _uiState.value.selectedUser?.let {
            _uiState.value = _uiState.value.copy(
                selectedUser = it.copy(isPremium = false, planName = "Free")
            )
        }
    }
    result.exceptionOrNull()?.let { setMessage("Failed: ${it.message}") }
}

suspend fun AdminViewModel.resetUsage(userId: String) {
    val result = adminRepository.resetUsage(userId)
    if (result.isSuccess) {
        setMessage("Usage reset to 0")
        refresh()
    }
    result.exceptionOrNull()?.let { setMessage("Failed: ${it.message}") }
}
