/*
 * Hilt calls activity() and then build(). Each build makes a fresh ActivityComponentImpl, and all
 * of them share the two parent components fixed in the constructor. The kind field is stored but
 * read nowhere in this class.
 */
package app.common;

import android.app.Activity;

import app.di.ActivityComponentImpl;
import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.Preconditions;

/**
 * The generated builder of the activity component: given the activity, it makes an
 * ActivityComponentImpl under the singleton and retained components it was created with.
 */
public final class AuthSource implements ActivityComponentBuilder {
    public final int kind;
    public final SingletonComponentImpl singletonCImpl;
    public final ActivityRetainedComponentImpl activityRetainedCImpl;
    public Activity activity;

    public AuthSource(int kind, SingletonComponentImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl) {
        this.kind = kind;
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public final ActivityComponentBuilder activity(Activity activity) {
        // A null activity fails here with a NullPointerException that names activity; returning
        // this lets the calls chain.
        this.activity = Preconditions.checkNotNull(activity, "activity");
        return this;
    }

    @Override
    public final ActivityComponent build() {
        // Fails if activity() was never called, even though the new component is not given the
        // activity.
        Preconditions.checkBuilderRequirement(this.activity, Activity.class);
        return new ActivityComponentImpl(this.singletonCImpl, this.activityRetainedCImpl);
    }
}
