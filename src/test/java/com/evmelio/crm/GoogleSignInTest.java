/*
 * Exercises the Google sign-in result path without the Google UI. After "Continue with Google" is
 * tapped, the test takes the started sign-in intent from the activity's shadow and checks its
 * action and server client id. It then feeds back a RESULT_OK intent carrying a hand-built
 * account. Whether that account holds an id token decides between reaching the dashboard with a
 * Firebase user and staying on login with an error.
 */
package com.evmelio.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.firebase.auth.FirebaseAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** J2: "Continue with Google" starts the Google sign-in, and its account's id token signs in. */
@RunWith(RobolectricTestRunner.class)
public class GoogleSignInTest {

    @Test
    public void theAccountsIdTokenSignsInAndLandsOnTheDashboard() {
        AppDriver app = chooseAccount(AppDriver.googleIdToken("google@example.com"));
        assertEquals("dashboard", app.currentRoute());
        assertEquals("google@example.com", FirebaseAuth.getInstance().getCurrentUser().getEmail());
    }

    @Test
    public void anAccountWithoutAnIdTokenShowsTheFailureAndStays() {
        // A null token stands for an account returned without an id token.
        AppDriver app = chooseAccount(null);
        assertEquals("login", app.currentRoute());
        assertTrue(app.shows("Google sign in failed: No ID token"));
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
    }

    /** Taps "Continue with Google" and answers the sign-in intent with an account holding idToken. */
    private static AppDriver chooseAccount(String idToken) {
        // Signing out first puts the started app on the login screen, where the Google button is.
        AppDriver.signOut();
        AppDriver app = AppDriver.start().tap("Continue with Google");
        ShadowActivity.IntentForResult started = shadowOf(app.activity).getNextStartedActivityForResult();
        assertEquals(GoogleSignInClient.ACTION_SIGN_IN, started.intent.getAction());
        assertEquals(app.activity.getString(R.string.default_web_client_id),
                started.intent.getStringExtra(GoogleSignInClient.EXTRA_SERVER_CLIENT_ID));
        Intent result = new Intent().putExtra(GoogleSignIn.EXTRA_ACCOUNT,
                new GoogleSignInAccount("1", idToken, "google@example.com", "Google User"));
        shadowOf(app.activity).receiveResult(started.intent, Activity.RESULT_OK, result);
        // Idling lets the sign-in started by the result finish before the route and the current
        // user are checked.
        return app.idle();
    }
}
