/*
 * Holds five ComposableLambda wrappers that are built once at class load. Each pairs one shared
 * content instance from AuthActionLambda or AuthFieldLambda with false and its own fixed key, so
 * every caller reuses the same wrapper objects.
 */
package auth.ui;

import app.compose.lambda.ComposableLambda;

public abstract class AuthComposables {

	public static final 
	ComposableLambda logoComposable;

	public static final 
	ComposableLambda mobileLabelComposable;

	public static final 
	ComposableLambda mobileHintComposable;

	public static final 
	ComposableLambda phoneRowComposable;

	public static final 
	ComposableLambda googleButtonComposable;

	static {
		ComposableLambda logo = new ComposableLambda(AuthActionLambda.logoContent, false, -239828294);
		logoComposable = logo;

		// The three field wrappers use AuthFieldLambda cases 0, 1 and 2; the back arrow case is
		// wrapped in AuthNavComposables instead.
		ComposableLambda mobileLabel = new ComposableLambda(AuthFieldLambda.mobileLabelContent, false, -1354137838);
		mobileLabelComposable = mobileLabel;

		ComposableLambda mobileHint = new ComposableLambda(AuthFieldLambda.mobileHintContent, false, -1184886253);
		mobileHintComposable = mobileHint;

		ComposableLambda phoneRow = new ComposableLambda(AuthFieldLambda.phoneRowContent, false, -1015634668);
		phoneRowComposable = phoneRow;

		ComposableLambda googleButton = new ComposableLambda(AuthActionLambda.googleButtonContent, false, -775635270);
		googleButtonComposable = googleButton;
	}
}
