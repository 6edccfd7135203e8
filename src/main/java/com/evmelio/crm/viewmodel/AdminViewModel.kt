package com.evmelio.crm.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.subscription.AdminUiState
import app.billing.subscription.copy
import app.billing.subscription.loadAllUsers
import app.billing.subscription.loadSubscriptionStatus
import app.subscription.SubscriptionRepository
import app.subscription.UsageRepository
import flow.StateFlowHolder
import kotlinx.coroutines.launch

/**
 * The admin panel: whether the user is an admin, all users, and one user's plan and daily usage.
 * Its actions (approve, cancel, reset usage, usage history) are the extension functions of
 * app.billing.subscription, started through the task classes there.
 */
class AdminViewModel(
    @JvmField val adminRepository: SubscriptionRepository,
    @JvmField val usageRepository: UsageRepository
) : ViewModel() {
    @JvmField val uiState = StateFlowHolder(
        AdminUiState(true, false, emptyList<Any>(), null, emptyList<Any>(), "", "", "", false)
    )

    // The name the billing extension functions use
    val _uiState: StateFlowHolder<AdminUiState> get() = uiState

    init {
        viewModelScope.launch { loadSubscriptionStatus() }
    }

    fun refresh() {
        viewModelScope.launch { loadAllUsers() }
    }

    fun search(query: String) {
        uiState.value = uiState.value.copy(searchQuery = query)
    }

    fun setMessage(msg: String) {
        uiState.value = uiState.value.copy(message = msg, showMessage = true)
    }
}
