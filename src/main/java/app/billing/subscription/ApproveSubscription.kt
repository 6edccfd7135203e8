/*
 * Activates a plan through the repository; on success it posts a message, calls refresh, then
 * marks the selected user premium with the new plan name.
 */
package app.billing.subscription

import com.evmelio.crm.viewmodel.AdminViewModel

suspend fun AdminViewModel.approveSubscription(userId: String, plan: String, days: Int) {
    val result = adminRepository.activatePlan(userId, plan, days)
    if (result.isSuccess) {
        setMessage("Subscription approved! Plan: $plan for $days days")
        refresh()
        _uiState.value.selectedUser?.let {
            _uiState.value = _uiState.value.copy(
                selectedUser = it.copy(isPremium = true, planName = plan)
            )
        }
    }
    // A failed result shows the exception's message instead.
    result.exceptionOrNull()?.let { setMessage("Failed: ${it.message}") }
}
