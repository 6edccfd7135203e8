// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: the factory and extras an owner gives view models made without one.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    CreationExtras getDefaultViewModelCreationExtras();
}
