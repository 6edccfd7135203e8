/*
 * Holds the application-wide graph. It keeps the application context module and seven providers,
 * each a group-0 ServiceAndViewModelProvider wrapped by g9.a.a, and it hands out builders for
 * retained and service components.
 */
package app.di;

import a8.o_2;
import a8.x_2;

import app.common.ServiceBuilder;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Set;

public final class SingletonComponentImpl extends SingletonComponentBase {
    public final ApplicationContextModule appContextModule;
    public final g9.b_2 adminRepositoryProvider;
    public final g9.b_2 appDatabaseProvider;
    public final g9.b_2 authProvider;
    public final g9.b_2 daoProvider;
    public final SingletonComponentImpl singletonCImpl = this;
    public final g9.b_2 firestoreProvider;
    public final g9.b_2 leadRepositoryProvider;
    public final g9.b_2 subscriptionRepositoryProvider;

    public SingletonComponentImpl(ApplicationContextModule applicationContextModule) {
        this.appContextModule = applicationContextModule;
        // The assignment order does not matter for construction. A provider reads sibling fields
        // only when its get is called, and by then the constructor has set all seven.
        this.firestoreProvider = g9.a.a(new ServiceAndViewModelProvider(this, 1, 0));
        this.authProvider = g9.a.a(new ServiceAndViewModelProvider(this, 2, 0));
        this.adminRepositoryProvider = g9.a.a(new ServiceAndViewModelProvider(this, 0, 0));
        this.subscriptionRepositoryProvider = g9.a.a(new ServiceAndViewModelProvider(this, 3, 0));
        this.appDatabaseProvider = g9.a.a(new ServiceAndViewModelProvider(this, 6, 0));
        this.daoProvider = g9.a.a(new ServiceAndViewModelProvider(this, 5, 0));
        this.leadRepositoryProvider = g9.a.a(new ServiceAndViewModelProvider(this, 4, 0));
    }

    @Override
    public final Set getDisableFragmentGetContextFix() {
        int ignored = o_2.c;
        return x_2.Y;
    }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Each call creates a new a5.c_2 around this component. serviceComponentBuilder likewise
        // returns a new ServiceBuilder per call.
        return new a5.c_2(this.singletonCImpl, 10);
    }

    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceBuilder(19, false);
    }
}
