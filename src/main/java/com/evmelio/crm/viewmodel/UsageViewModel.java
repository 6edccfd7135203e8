package com.evmelio.crm.viewmodel;

import androidx.lifecycle.ViewModel;

import app.subscription.UsageRepository;

/**
 * Placeholder with only the constructor app/di calls, until the view model itself is written.
 */
public class UsageViewModel extends ViewModel {
    public UsageViewModel(UsageRepository usageRepository) {
    }
}
