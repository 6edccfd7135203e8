package app.billing.subscription

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import com.evmelio.crm.viewmodel.UsageViewModel

/**
 * One call attempt: limit check, increment the call usage, then place the call.
 */
class CallAttempt(
    private val model: UsageViewModel,
    private val phoneNumber: String,
    private val context: Context,
    private val onSuccess: () -> Unit
) {
    suspend operator fun invoke() {
        val state = model.uiState.value
        val callsUsed = state.callsUsed
        if (!state.isUnlimited && callsUsed >= state.callLimit) {
            model.pendingMessage.value = "Call limit reached (${state.callLimit}/${state.callLimit}). Please upgrade!"
            return
        }

        Log.d("UsageVM", "tryMakeCall: incrementing calls from $callsUsed")
        model.usageRepository.incrementCalls()
            .onSuccess {
                // Refresh the count after the increment.
                model.loadUsage()
                Log.d("UsageVM", "tryMakeCall: increment SUCCESS, new usage loaded")
                startCall(android.content.Intent.ACTION_CALL, logFallback = true)
                onSuccess()
            }
            .onFailure { e ->
                // The call is still placed when the increment fails.
                Log.e("UsageVM", "incrementCalls FAILED", e)
                model.loadUsage()
                startCall(android.content.Intent.ACTION_CALL, logFallback = false)
                onSuccess()
            }
    }

    // Starts the given action; if that fails, falls back to the dialer.
    private fun startCall(action: String, logFallback: Boolean) {
        try {
            val intent = Intent(action, Uri.parse("tel:$phoneNumber")).apply {
                // Without a foreground Activity, FLAG_ACTIVITY_NEW_TASK is required or startActivity throws.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            context.startActivity(intent)
        } catch (e: Exception) {
            if (logFallback) {
                Log.e("UsageVM", "ACTION_CALL failed, trying ACTION_DIAL", e)
            }
            val dialIntent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber")).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            context.startActivity(dialIntent)
        }
    }
}
