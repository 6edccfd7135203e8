/*
 * Holds two shared ComposableLambda wrappers, built once at class load: the back arrow body from
 * AuthFieldLambda and the resend text body from AuthActionLambda, each with its own fixed key.
 */
package auth.ui;

import app.compose.lambda.ComposableLambda;

public abstract class AuthNavComposables {

	public static final 
	ComposableLambda backComposable;

	public static final 
	ComposableLambda resendComposable;

	static {
		ComposableLambda back = new ComposableLambda(AuthFieldLambda.backButtonContent, false, 1725960111);
		backComposable = back;

		ComposableLambda resend = new ComposableLambda(AuthActionLambda.resendButtonContent, false, -2055978888);
		resendComposable = resend;
	}
}
