/*
 * Holds the graph scope that outlives single activity instances. It keeps the singleton component
 * and one lifecycle provider, and gives each new activity component both itself and the singleton.
 */
package app.di;

import app.common.AuthSource;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
    public final ActivityRetainedComponentImpl activityRetainedCImpl = this;
    public final g9.b_2 lifecycleProvider;
    public final SingletonComponentImpl singletonCImpl;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
        // The provider is wrapped through g9.a.a once per retained component.
        // getActivityRetainedLifecycle reads it through get and casts the result.
        this.lifecycleProvider = g9.a.a(new ActivityRetainedLifecycleProvider());
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        return new AuthSource(20, this.singletonCImpl, this.activityRetainedCImpl);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) this.lifecycleProvider.get();
    }
}
