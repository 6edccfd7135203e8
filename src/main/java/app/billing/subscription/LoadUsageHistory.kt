/*
 * Fetches a user's usage over a window ending today and stores it in UI state, with today as the
 * selected date.
 */
package app.billing.subscription

import com.evmelio.crm.viewmodel.AdminViewModel

suspend fun AdminViewModel.loadUsageHistory(email: String) {
    // Covers the last 30 days, today included
    val calendar = java.util.Calendar.getInstance()
    val endDate = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault()).format(calendar.time)
    // Calendar.add carries into the month and year, so an early-January start lands in the
    // previous year.
    calendar.add(java.util.Calendar.DAY_OF_YEAR, -29)
    val startDate = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault()).format(calendar.time)
    val data = adminRepository.getUsageBetween(email, startDate, endDate)
    _uiState.value = _uiState.value.copy(userDailyUsage = data, selectedDate = endDate)
}
