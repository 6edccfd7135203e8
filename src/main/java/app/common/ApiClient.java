package app.common;

import app.di.ActivityComponentImpl;
import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ViewWithFragmentComponentImpl;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.internal.Preconditions;

/**
 * The generated builder of the fragment component; its three parents are set by
 * ActivityComponentImpl after construction. The app has no fragments, so nothing builds one.
 */
public final class ApiClient implements FragmentComponentBuilder {
    public SingletonComponentImpl singletonComponent;
    public ActivityRetainedComponentImpl retainedComponent;
    public ActivityComponentImpl activityComponent;
    public Object fragment;

    @Override
    public final FragmentComponentBuilder fragment(Object fragment) {
        this.fragment = Preconditions.checkNotNull(fragment, "fragment");
        return this;
    }

    @Override
    public final FragmentComponent build() {
        Preconditions.checkBuilderRequirement(this.fragment, Object.class);
        return new ViewWithFragmentComponentImpl(this.singletonComponent, this.retainedComponent, this.activityComponent);
    }
}
