// Stand-in for the Dagger/Hilt runtime: HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint as this code calls it (inert).
package dagger.hilt.android.internal.managers;

public interface HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
}
