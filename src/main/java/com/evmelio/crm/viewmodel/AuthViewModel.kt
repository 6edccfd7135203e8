package com.evmelio.crm.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.subscription.DoneState
import app.billing.subscription.UiState
import app.state.StateFlowHolder
import app.ui.MultiSuspendLambda
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Phone sign-in: the OTP is sent by the login and OTP screens (with SendOtpCallbacks and
 * ResendOtpCallbacks, which keep the verification id and resend token here); the typed code
 * signs in. DoneState is the starting state and IdleState a finished sign-in.
 */
class AuthViewModel(@JvmField val auth: FirebaseAuth) : ViewModel() {
    @JvmField val uiState = StateFlowHolder<UiState>(DoneState.INSTANCE)
    @JvmField var verificationId: String? = null
    @JvmField var resendToken: PhoneAuthProvider.ForceResendingToken? = null

    // The name the sign-in actions use
    val authState: StateFlowHolder<UiState> get() = uiState

    fun submitCode(code: String) = signInWithCredential(PhoneAuthProvider.getCredential(verificationId, code))

    // MultiSuspendLambda's kind 5 signs in: IdleState, or ErrorState with the failure's message
    fun signInWithCredential(credential: PhoneAuthCredential) {
        viewModelScope.launch(block = MultiSuspendLambda(this, credential, null, 5) as suspend CoroutineScope.() -> Unit)
    }
}
