/*
 * Supplies the per-activity part of the dependency graph. Each instance holds the singleton and
 * activity-retained components it was created under. It passes them on to the builders it returns
 * for fragments, view models and views. View-model lookups go through
 * getHiltInternalFactoryFactory, which pairs the view-model key set with a fresh
 * ViewModelComponentBuilderImpl.
 */
package app.di;

import a8.o_2;

import app.common.ApiClient;
import app.holder.TaggedHolder;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Set;

public final class ActivityComponentImpl extends ActivityComponentBase {
    /**
     * Self-reference, handed to fragment builders alongside the two parent components.
     */
    public final ActivityComponentImpl activityCImpl = this;
    public final ActivityRetainedComponentImpl activityRetainedCImpl;
    public final SingletonComponentImpl singletonCImpl;

    public ActivityComponentImpl(SingletonComponentImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        // Each call returns a new ApiClient carrying all three enclosing components, so no builder
        // is shared between calls.
        ApiClient builder = new ApiClient();
        builder.singletonComponent = this.singletonCImpl;
        builder.retainedComponent = this.activityRetainedCImpl;
        builder.activityComponent = this.activityCImpl;
        return builder;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // A new ViewModelComponentBuilderImpl is made on each call, so each factory builds its
        // view-model components from its own builder.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilderImpl(this.singletonCImpl, this.activityRetainedCImpl));
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilderImpl(this.singletonCImpl, this.activityRetainedCImpl);
    }

    @Override
    public final Set getViewModelKeys() {
        // These five class names are the same keys that ViewModelComponentImpl.getHiltViewModelMap
        // maps to providers, so adding or renaming a view model means changing both lists
        // together.
        return o_2.o(5, "com.evmelio.crm.viewmodel.AdminViewModel", "com.evmelio.crm.viewmodel.AuthViewModel", "com.evmelio.crm.viewmodel.LeadViewModel", "com.evmelio.crm.viewmodel.SubscriptionViewModel", "com.evmelio.crm.viewmodel.UsageViewModel");
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        return new TaggedHolder(19, false);
    }
}
