package com.evmelio.crm.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.subscription.SubscriptionSetupLambda
import app.billing.subscription.SubscriptionUiState
import app.subscription.UsageRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The user's own plan and usage for the subscription screen. The free trial is started by the
 * screen as SubscriptionTask kind 1.
 */
class SubscriptionViewModel(@JvmField val usageRepository: UsageRepository) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(SubscriptionUiState())

    init {
        viewModelScope.launch { SubscriptionSetupLambda(this@SubscriptionViewModel).loadUsage() }
    }
}
