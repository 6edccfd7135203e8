// Stand-in for Hilt's ActivityComponentManager: builds an activity's component from its retained component, once.
package dagger.hilt.android.internal.managers;

import androidx.activity.ComponentActivity;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.internal.GeneratedComponentManager;

public final class ActivityComponentManager implements GeneratedComponentManager<Object> {
    public interface ActivityComponentBuilderEntryPoint {
        ActivityComponentBuilder activityComponentBuilder();
    }

    private final ComponentActivity activity;
    private final ActivityRetainedComponentManager retainedComponentManager;
    private volatile Object component;

    public ActivityComponentManager(ComponentActivity activity) {
        this.activity = activity;
        this.retainedComponentManager = new ActivityRetainedComponentManager(activity);
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    // This stub checks only that the application is not null; Hilt's manager also
                    // throws unless the application is a GeneratedComponentManager, as a Hilt
                    // application is.
                    if (activity.getApplication() == null) {
                        throw new IllegalStateException("The activity's component was asked for before the activity was attached to its application");
                    }
                    component = EntryPoints.get(retainedComponentManager.generatedComponent(),
                            ActivityComponentBuilderEntryPoint.class).activityComponentBuilder().activity(activity).build();
                }
            }
        }
        return component;
    }
}
