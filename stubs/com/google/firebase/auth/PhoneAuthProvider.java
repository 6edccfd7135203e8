// Stand-in for Firebase Auth's PhoneAuthProvider: sends a six-digit code (to the log, not by SMS) and makes credentials from it.
package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

public final class PhoneAuthProvider {
    private PhoneAuthProvider() {
    }

    /**
     * Starts a verification of options' phone number: the code is written to the log (tag
     * "PhoneAuthProvider") and the callbacks get onCodeSent with the verification id and a resend
     * token, or onVerificationFailed for a number that is not in E.164 form.
     */
    public static void verifyPhoneNumber(PhoneAuthOptions options) {
        String verificationId;
        try {
            verificationId = options.auth.startVerification(options.phoneNumber, options.forceResendingToken);
        } catch (FirebaseException e) {
            options.callbacks.onVerificationFailed(e);
            return;
        }
        options.callbacks.onCodeSent(verificationId, new ForceResendingToken(verificationId));
    }

    public static PhoneAuthCredential getCredential(String verificationId, String smsCode) {
        return new PhoneAuthCredential(verificationId, smsCode);
    }

    public abstract static class OnVerificationStateChangedCallbacks {
        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }

        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException e);
    }

    /** Names the verification it resends; a resend replaces that verification's code. */
    public static final class ForceResendingToken {
        final String verificationId;

        ForceResendingToken(String verificationId) {
            this.verificationId = verificationId;
        }
    }
}
