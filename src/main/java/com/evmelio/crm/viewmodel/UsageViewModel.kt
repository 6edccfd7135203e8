package com.evmelio.crm.viewmodel

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.subscription.CallAttempt
import app.subscription.UsageRepository
import app.subscription.UsageStats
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

    // SuspendTask's kind 2 body, which this launches once app/coroutine is compiled.
    fun loadUsage() {
        viewModelScope.launch { uiState.value = usageRepository.getUsage() }
    }

    // The name SendWhatsAppCoroutine uses
    fun onEvent() = loadUsage()

    fun makeCall(context: Context, phone: String, onSuccess: () -> Unit) {
        viewModelScope.launch { CallAttempt(this@UsageViewModel, phone, context, onSuccess)() }
    }

    fun send(context: Context, mobile: String, message: String, onDone: () -> Any?) {
        viewModelScope.launch { sendWhatsApp(mobile, message, context, onDone) }
    }

    // The name the campaign and bulk WhatsApp screens use; it sends on WhatsApp too
    fun sendSms(context: Context, mobile: String, message: String, onDone: () -> Any?) =
        send(context, mobile, message, onDone)

    // SendWhatsAppCoroutine's kind 2 body, which send runs once app/ui is compiled.
    private suspend fun sendWhatsApp(mobile: String, message: String, context: Context, onDone: () -> Any?) {
        val usage = uiState.value
        if (!usage.isUnlimited && usage.whatsAppUsed >= usage.whatsAppLimit) {
            pendingMessage.value = "WhatsApp limit reached (${usage.whatsAppLimit}/${usage.whatsAppLimit}). Please upgrade!"
            return
        }
        usageRepository.incrementWhatsApp().onFailure { Log.e("UsageVM", "incrementWhatsApp FAILED", it) }
        loadUsage()
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/91$mobile?text=${Uri.encode(message)}"))
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)
        onDone()
    }
}
