// Stand-in for Firebase Auth's FirebaseAuth: accounts, phone verifications and the signed-in user, kept in memory for the process.
package com.google.firebase.auth;

import android.util.Base64;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

public final class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private static final Pattern E164 = Pattern.compile("\\+[1-9][0-9]{6,14}");
    private static final String UID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    private final SecureRandom random = new SecureRandom();
    /** Accounts by provider key ("phone:" + number or "google:" + subject), so a returning user keeps one uid. */
    private final Map<String, FirebaseUser> accounts = new HashMap<>();
    /** Pending phone verifications: verification id to phone number and code. */
    private final Map<String, String[]> verifications = new HashMap<>();
    private FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public synchronized void signOut() {
        currentUser = null;
    }

    /**
     * The Task comes back already complete, as nothing leaves the process; the public method
     * returns a Task that completes after a call to the Firebase backend.
     */
    public synchronized Task<AuthResult> signInWithCredential(AuthCredential credential) {
        try {
            if (credential instanceof PhoneAuthCredential) {
                currentUser = phoneAccount((PhoneAuthCredential) credential);
            } else {
                currentUser = googleAccount((GoogleAuthProvider.GoogleAuthCredential) credential);
            }
            return Tasks.forResult(new AuthResult());
        } catch (FirebaseException e) {
            return Tasks.forException(e);
        }
    }

    /** Makes a six-digit code for phoneNumber, writes it to the log and returns the new verification id. */
    synchronized String startVerification(String phoneNumber, PhoneAuthProvider.ForceResendingToken resend)
            throws FirebaseException {
        if (!E164.matcher(phoneNumber).matches()) {
            throw new FirebaseException("The format of the phone number provided is incorrect: " + phoneNumber);
        }
        if (resend != null) {
            verifications.remove(resend.verificationId);
        }
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        String verificationId = randomId(36);
        verifications.put(verificationId, new String[] {phoneNumber, code});
        // The code is only written to the log; Firebase instead has the code sent to the number by
        // SMS.
        Log.i("PhoneAuthProvider", "Verification code for " + phoneNumber + ": " + code);
        return verificationId;
    }

    private FirebaseUser phoneAccount(PhoneAuthCredential credential) throws FirebaseException {
        String[] pending = verifications.get(credential.verificationId);
        if (pending == null) {
            throw new FirebaseException("The verification ID used to create the phone auth credential is invalid.");
        }
        if (!pending[1].equals(credential.smsCode)) {
            throw new FirebaseException("The SMS verification code used to create the phone auth credential is invalid.");
        }
        verifications.remove(credential.verificationId);
        return account("phone:" + pending[0], null, pending[0], false);
    }

    private FirebaseUser googleAccount(GoogleAuthProvider.GoogleAuthCredential credential) throws FirebaseException {
        JSONObject claims;
        try {
            String[] parts = credential.idToken.split("\\.");
            // Only the payload is decoded; unlike the Firebase backend, this stub does not check
            // the token's signature or expiry.
            byte[] payload = Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
            claims = new JSONObject(new String(payload, StandardCharsets.UTF_8));
        } catch (RuntimeException | JSONException e) {
            throw new FirebaseException("The supplied auth credential is malformed: the Google id token is not a JWT.");
        }
        String subject = claims.optString("sub");
        if (subject.isEmpty()) {
            throw new FirebaseException("The supplied auth credential is malformed: the Google id token names no account.");
        }
        String email = claims.optString("email", null);
        return account("google:" + subject, email, null, claims.optBoolean("email_verified"));
    }

    private FirebaseUser account(String key, String email, String phoneNumber, boolean emailVerified) {
        FirebaseUser user = accounts.get(key);
        if (user == null) {
            user = new FirebaseUser(randomId(28), email, phoneNumber, emailVerified);
            // Accounts live only in this process's map, where Firebase keeps them on its server.
            accounts.put(key, user);
        }
        return user;
    }

    private String randomId(int length) {
        StringBuilder id = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            id.append(UID_CHARS.charAt(random.nextInt(UID_CHARS.length())));
        }
        return id.toString();
    }
}
