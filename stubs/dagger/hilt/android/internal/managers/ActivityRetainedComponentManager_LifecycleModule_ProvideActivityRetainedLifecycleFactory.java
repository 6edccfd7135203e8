// Stand-in for the Dagger/Hilt runtime: ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory as this code calls it (inert).
package dagger.hilt.android.internal.managers;

public class ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory {
    public ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory() {
    }

    public static Object provideActivityRetainedLifecycle() {
        return null;
    }
}
