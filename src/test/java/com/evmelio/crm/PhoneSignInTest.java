/*
 * Drives phone sign-in from the login form through the six-field OTP screen. lastCode reads the
 * newest entry logged under the "PhoneAuthProvider" tag. Each code must therefore be read after
 * the send it belongs to and before any later send. sendCode signs out first so each flow begins
 * on the login form.
 */
package com.evmelio.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;

import com.google.firebase.auth.FirebaseAuth;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** J1: sign in with a mobile number and the six-digit code sent to it. */
@RunWith(RobolectricTestRunner.class)
public class PhoneSignInTest {

    @Test
    public void sendsTheCodeAndTheCodeSignsIn() {
        // Back from the OTP screen: the login form again, and a newly typed number gets its code
        AppDriver app = sendCode("9812345677").tap("Back");
        assertEquals("login", app.currentRoute());
        app.type("Mobile Number", "9812345678").tap("Send OTP");
        // The number appears as "+91 " and the digits, while the signed-in Firebase user carries
        // +919812345678 with no space.
        assertEquals("otp_verify/{mobile}/{verificationId}", app.currentRoute());
        assertTrue(app.shows("OTP sent to +91 9812345678"));
        enterCode(app, lastCode()).tap("Verify OTP");
        assertEquals("dashboard", app.currentRoute());
        assertEquals("+919812345678", FirebaseAuth.getInstance().getCurrentUser().getPhoneNumber());
    }

    @Test
    public void aWrongCodeShowsTheErrorAndStays() {
        AppDriver app = sendCode("9812345679");
        String code = lastCode();
        // Adds one, modulo 10, to the first digit only: a code 934512 becomes 034512, which always
        // differs but stays six digits.
        enterCode(app, ((code.charAt(0) - '0' + 1) % 10) + code.substring(1)).tap("Verify OTP");
        assertEquals("otp_verify/{mobile}/{verificationId}", app.currentRoute());
        assertTrue(app.showsContaining("verification code used to create the phone auth credential is invalid"));
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
    }

    @Test
    public void resendOffersItselfAfterTheCountdownAndSendsANewCode() {
        AppDriver app = sendCode("9812345670");
        assertTrue(app.shows("Resend OTP in 60s"));
        // shows matches whole texts, so the countdown does not count as the Resend button.
        assertFalse(app.shows("Resend OTP"));
        app.advance(Duration.ofSeconds(60));
        app.tap("Resend OTP");
        // A second log entry means a second code was sent, and lastCode now returns that newer
        // one.
        assertEquals(2, ShadowLog.getLogsForTag("PhoneAuthProvider").size());
        assertTrue(app.shows("Resend OTP in 60s"));
        enterCode(app, lastCode()).tap("Verify OTP");
        assertEquals("dashboard", app.currentRoute());
    }

    private static AppDriver sendCode(String mobile) {
        AppDriver.signOut();
        AppDriver app = AppDriver.start();
        return app.type("Mobile Number", mobile).tap("Send OTP");
    }

    /** The code the Auth stand-in logged instead of sending an SMS. */
    private static String lastCode() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("PhoneAuthProvider");
        String message = logs.get(logs.size() - 1).msg;
        return message.substring(message.length() - 6);
    }

    /** Types the code digit by digit into the six one-digit fields. */
    private static AppDriver enterCode(AppDriver app, String code) {
        for (int i = 0; i < 6; i++) {
            // Looked up again after each idle because typing a digit recomposes the screen; the
            // i-th node with a change handler is taken as the i-th digit field.
            List<LayoutNode> digits = app.findAll(n -> n.onValueChange != null);
            digits.get(i).onValueChange.invoke(String.valueOf(code.charAt(i)));
            app.idle();
        }
        return app;
    }
}
