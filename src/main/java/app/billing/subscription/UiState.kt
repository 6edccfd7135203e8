package app.billing.subscription

/**
 * State of the phone and Google sign-in. DoneState is the starting value, viewmodels.AuthLoading a code
 * being sent, CodeSentState an OTP sent, LoadingState the login form again once the OTP screen is open,
 * IdleState a finished sign-in and ErrorState a failure.
 */
abstract class UiState
