// Stand-in for the Dagger/Hilt runtime: HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint as this code calls it (inert).
package dagger.hilt.android.internal.lifecycle;

public interface HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
}
