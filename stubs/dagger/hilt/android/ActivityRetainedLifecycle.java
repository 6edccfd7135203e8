// Stand-in for the Dagger/Hilt runtime: ActivityRetainedLifecycle as this code calls it (inert).
package dagger.hilt.android;

public interface ActivityRetainedLifecycle {
}
