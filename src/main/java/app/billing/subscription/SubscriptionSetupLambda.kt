/*
 * Keeps the subscription screen state in step with the user's stored usage: setupTrial merges
 * trial limits into the user document, marks the state as loading, then launches loadUsage in the
 * view model scope, which reads usage back and replaces the UI state.
 */
package app.billing.subscription

import androidx.lifecycle.viewModelScope
import com.google.firebase.firestore.SetOptions
import com.evmelio.crm.viewmodel.SubscriptionViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import java.util.Calendar

class SubscriptionSetupLambda(val viewModel: SubscriptionViewModel) {
    suspend inline fun loadUsage() {
        viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = false)
        val usage = viewModel.usageRepository.getUsage()
        // Whole days until expiry by integer division; for example, 3.5 days ahead gives
        // 302,400,000 / 86,400,000 = 3, a past expiry gives a negative count, and no expiry gives
        // 0.
        val daysLeft = if (usage.expiresAt > 0)
            ((usage.expiresAt - System.currentTimeMillis()) / (1000 * 60 * 60 * 24)).toInt()
        else 0

        // A fresh state is built from the usage; other fields take their defaults
        viewModel.uiState.value = SubscriptionUiState(
            planName = usage.planName,
            callsUsed = usage.callsUsed,
            callsLimit = usage.callsLimit,
            whatsappUsed = usage.whatsappUsed,
            whatsappLimit = usage.whatsappLimit,
            isPremium = usage.isPremium,
            expiresAt = usage.expiresAt,
            daysLeft = daysLeft
        )
    }

    suspend inline fun setupTrial() {
        if (viewModel.usageRepository.currentUid().isNotEmpty()) {
            val calendar = java.util.Calendar.getInstance()
            calendar.add(java.util.Calendar.DAY_OF_YEAR, 7) // 7-day trial period
            // Merge keeps fields not listed here, and await suspends until the write ends, so the
            // later reload sees the trial values.
            viewModel.usageRepository.userDocument()
                .set(
                    mapOf(
                        "callsUsed" to 0,
                        "callsLimit" to 20,
                        "whatsappUsed" to 0,
                        "whatsappLimit" to 20,
                        "planName" to "Trial",
                        "expiresAt" to calendar.timeInMillis,
                        "isPremium" to false
                    ),
                    SetOptions.merge()
                ).await()
        }

        // The launched reload runs after this function returns and replaces the loading state once
        // usage arrives.
        viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = true)
        viewModel.viewModelScope.launch { loadUsage(); viewModel.uiState.value = SubscriptionUiState.copy(viewModel.uiState.value, true, 1) }
    }
}
