/*
 * Collects the saved-state handle and view-model lifecycle for one view-model component. build
 * then creates a ViewModelComponentImpl and fills its five providers. Both setters reject null and
 * return this, so calls can chain before build.
 */
package app.di;

import androidx.lifecycle.o0_2;

import app.leads.work.IconCache;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
    public o0_2 savedStateHandle;
    public final SingletonComponentImpl singletonCImpl;
    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelComponentBuilderImpl(SingletonComponentImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl) {
        // Only the singleton component is kept, because the view-model providers take nothing from
        // the retained one.
        this.singletonCImpl = singletonCImpl;
    }

    @Override
    public final ViewModelComponent build() {
        // Both stored values are passed to IconCache.checkBuilderRequirement with their expected
        // types before any component is created.
        IconCache.checkBuilderRequirement(this.savedStateHandle, o0_2.class);
        IconCache.checkBuilderRequirement(this.viewModelLifecycle, ViewModelLifecycle.class);
        ViewModelComponentImpl viewModelCImpl = new ViewModelComponentImpl();
        SingletonComponentImpl singletonCImpl = this.singletonCImpl;
        // The middle number is the view-model id and 1 is the group, so these five match cases 0
        // to 4 of the view-model branch in ServiceAndViewModelProvider.get.
        viewModelCImpl.adminViewModelProvider = new ServiceAndViewModelProvider(singletonCImpl, 0, 1);
        viewModelCImpl.authViewModelProvider = new ServiceAndViewModelProvider(singletonCImpl, 1, 1);
        viewModelCImpl.leadViewModelProvider = new ServiceAndViewModelProvider(singletonCImpl, 2, 1);
        viewModelCImpl.subscriptionViewModelProvider = new ServiceAndViewModelProvider(singletonCImpl, 3, 1);
        viewModelCImpl.usageViewModelProvider = new ServiceAndViewModelProvider(singletonCImpl, 4, 1);
        return viewModelCImpl;
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(o0_2 savedStateHandle) {
        // getClass throws NullPointerException on a null handle before the field is assigned. The
        // same applies to the lifecycle setter below.
        savedStateHandle.getClass();
        this.savedStateHandle = savedStateHandle;
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle2) {
        viewModelLifecycle2.getClass();
        this.viewModelLifecycle = viewModelLifecycle2;
        return this;
    }
}
