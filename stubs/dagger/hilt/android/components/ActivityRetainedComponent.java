// Stand-in for the Dagger/Hilt runtime: ActivityRetainedComponent as this code calls it (inert).
package dagger.hilt.android.components;

public interface ActivityRetainedComponent {
}
