package com.evmelio.crm.viewmodel;

import androidx.lifecycle.ViewModel;

import app.subscription.LeadSyncRepository;

import com.google.firebase.auth.FirebaseAuth;

/**
 * Placeholder with only the constructor app/di calls, until the view model itself is written.
 */
public class LeadViewModel extends ViewModel {
    public LeadViewModel(LeadSyncRepository repository, FirebaseAuth auth) {
    }
}
