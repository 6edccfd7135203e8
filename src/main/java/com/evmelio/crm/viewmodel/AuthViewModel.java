package com.evmelio.crm.viewmodel;

import androidx.lifecycle.ViewModel;

import com.google.firebase.auth.FirebaseAuth;

/**
 * Placeholder with only the constructor app/di calls, until the view model itself is written.
 */
public class AuthViewModel extends ViewModel {
    public AuthViewModel(FirebaseAuth auth) {
    }
}
