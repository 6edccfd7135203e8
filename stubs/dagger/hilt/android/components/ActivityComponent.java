// Stand-in for Hilt's ActivityComponent marker.
package dagger.hilt.android.components;

public interface ActivityComponent {
}
