// Stand-in for Firebase Auth's AuthResult: what a successful sign-in Task holds.
package com.google.firebase.auth;

public final class AuthResult {
    AuthResult() {
    }
}
