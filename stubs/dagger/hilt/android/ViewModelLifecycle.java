// Stand-in for the Dagger/Hilt runtime: ViewModelLifecycle as this code calls it (inert).
package dagger.hilt.android;

public interface ViewModelLifecycle {
}
