package app.billing.subscription

/**
 * State of the phone and Google sign-in. DoneState is the starting value, LoadingState a request
 * in flight, CodeSentState an OTP sent, IdleState a finished sign-in and ErrorState a failure.
 */
abstract class UiState
