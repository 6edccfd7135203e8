package viewmodels

import app.billing.subscription.UiState

/** The sign-in state while a code is being sent: the Send OTP and Verify OTP buttons show their spinner. */
object AuthLoading : UiState()
