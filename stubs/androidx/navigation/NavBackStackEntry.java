// Stand-in for androidx.navigation.NavBackStackEntry: one visit of a destination, with its arguments, its own view-model store and lifecycle.
package androidx.navigation;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.UUID;

public class NavBackStackEntry implements androidx.lifecycle.e1_2, androidx.lifecycle.k_2, androidx.lifecycle.v_2,
        navigation.Selectable {
    private final Context context;
    private final NavDestination destination;
    private Bundle arguments;
    private final String id;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public NavBackStackEntry(Context context, NavDestination destination, Bundle arguments) {
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        this.id = UUID.randomUUID().toString();
    }

    public final String getId() {
        return id;
    }

    public final NavDestination getDestination() {
        return destination;
    }

    /** The arguments parsed from the route (a Bundle; every declared argument is in it, absent optional ones as null). */
    public final Bundle getArguments() {
        return arguments;
    }

    /** launchSingleTop reuses the entry with the new route's arguments. */
    final void replaceArguments(Bundle newArguments) {
        arguments = newArguments;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's ViewModels after the NavBackStackEntry is destroyed.");
        }
        return viewModelStore;
    }

    /** Clears the view models, when the entry leaves the back stack for good. */
    final void clearViewModels() {
        viewModelStore.clear();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.NewInstanceFactory();
    }

    /** The application and the entry's arguments, so a SavedStateHandle starts from the arguments. */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        Context applicationContext = context == null ? null : context.getApplicationContext();
        if (applicationContext instanceof Application) {
            extras.set(CreationExtras.APPLICATION_KEY, applicationContext);
        }
        if (arguments != null) {
            extras.set(CreationExtras.DEFAULT_ARGS_KEY, arguments);
        }
        return extras;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycle;
    }

    final void moveToState(Lifecycle.State state) {
        lifecycle.setCurrentState(state);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination;
    }
}
