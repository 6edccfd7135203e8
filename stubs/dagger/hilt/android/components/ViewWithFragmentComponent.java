// Stand-in for Hilt's ViewWithFragmentComponent marker.
package dagger.hilt.android.components;

public interface ViewWithFragmentComponent {
}
