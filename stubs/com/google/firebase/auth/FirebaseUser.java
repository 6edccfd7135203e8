// Stand-in for Firebase Auth's FirebaseUser: a signed-in account.
package com.google.firebase.auth;

/**
 * Holds four fields; the public FirebaseUser is abstract and holds more.
 */
public final class FirebaseUser {
    private final String uid;
    private final String email;
    private final String phoneNumber;
    private final boolean emailVerified;

    FirebaseUser(String uid, String email, String phoneNumber, boolean emailVerified) {
        this.uid = uid;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.emailVerified = emailVerified;
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        return email;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public boolean isEmailVerified() {
        return emailVerified;
    }
}
