// Stand-in for Hilt's ActivityRetainedComponentManager: one retained component per activity, kept in a view model so it outlives recreation.
package dagger.hilt.android.internal.managers;

import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.internal.GeneratedComponentManager;

public final class ActivityRetainedComponentManager implements GeneratedComponentManager<ActivityRetainedComponent> {
    /** Holds the retained component; cleared, with its lifecycle, when the activity finishes for good. */
    public static final class ActivityRetainedComponentViewModel extends ViewModel {
        private final ActivityRetainedComponent component;

        ActivityRetainedComponentViewModel(ActivityRetainedComponent component) {
            this.component = component;
        }

        ActivityRetainedComponent getComponent() {
            return component;
        }

        @Override
        protected void onCleared() {
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint lifecycle = EntryPoints.get(
                    component, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint.class);
            ((RetainedLifecycleImpl) lifecycle.getActivityRetainedLifecycle()).dispatchOnCleared();
        }
    }

    private final ComponentActivity activity;
    private volatile ActivityRetainedComponent component;

    public ActivityRetainedComponentManager(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public ActivityRetainedComponent generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = new ViewModelProvider(activity.getViewModelStore(), new ViewModelProvider.Factory() {
                        @SuppressWarnings("unchecked")
                        @Override
                        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                            // The creation extras are never read here, unlike Hilt's own factory,
                            // which builds the retained component's saved-state holder from them
                            // before building the component.
                            Application application = activity.getApplication();
                            ActivityRetainedComponent retained = EntryPoints.get(application,
                                    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint.class)
                                    .retainedComponentBuilder().build();
                            return (T) new ActivityRetainedComponentViewModel(retained);
                        }
                    }, null).get(ActivityRetainedComponentViewModel.class).getComponent();
                }
            }
        }
        return component;
    }
}
