/*
 * Loads admin screen data into UI state: an admin check that gates the refresh, the full user list
 * with a loading flag, and one day's usage record.
 */
package app.billing.subscription

import com.evmelio.crm.viewmodel.AdminViewModel

suspend fun AdminViewModel.loadSubscriptionStatus() {
    val isAdmin = adminRepository.isAdmin()
    _uiState.value = _uiState.value.copy(isAdmin = isAdmin)
    // Non-admins never reach refresh, so the loading flag is switched off here.
    if (isAdmin) refresh() else _uiState.value = _uiState.value.copy(isLoading = false)
}

suspend fun AdminViewModel.loadAllUsers() {
    _uiState.value = _uiState.value.copy(isLoading = true)
    val users = adminRepository.getAllUsers()
    _uiState.value = _uiState.value.copy(users = users, isLoading = false)
}

suspend fun AdminViewModel.loadUsageForDate(email: String, date: String) {
    val record = adminRepository.getUsageRecord(email, date)
    _uiState.value = _uiState.value.copy(userDailyUsage = listOf(record), selectedDate = date)
}
