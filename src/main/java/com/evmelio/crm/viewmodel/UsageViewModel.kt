package com.evmelio.crm.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.subscription.CallAttempt
import app.coroutine.SuspendTask
import app.subscription.UsageRepository
import app.subscription.UsageStats
import app.ui.SendWhatsAppCoroutine
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The current user's plan and usage, and the calls and WhatsApp messages it allows. A refused
 * action leaves its text in pendingMessage, which the screens show as a toast and clear.
 */
class UsageViewModel(@JvmField val usageRepository: UsageRepository) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(UsageStats())
    @JvmField val pendingMessage = MutableStateFlow<String?>(null)

    init {
        loadUsage()
    }

    fun loadUsage() {
        viewModelScope.launch { SuspendTask(this@UsageViewModel, 2).run() }
    }

    // The name SendWhatsAppCoroutine uses
    fun onEvent() = loadUsage()

    fun makeCall(context: Context, phone: String, onSuccess: () -> Unit) {
        viewModelScope.launch { CallAttempt(this@UsageViewModel, phone, context, onSuccess)() }
    }

    fun send(context: Context, mobile: String, message: String, onDone: () -> Any?) {
        viewModelScope.launch { SendWhatsAppCoroutine(this@UsageViewModel, mobile, message, context, onDone, 2)(null) }
    }

    // The name the campaign and bulk WhatsApp screens use; it sends on WhatsApp too
    fun sendSms(context: Context, mobile: String, message: String, onDone: () -> Any?) =
        send(context, mobile, message, onDone)
}
