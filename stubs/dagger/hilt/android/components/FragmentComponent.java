// Stand-in for Hilt's FragmentComponent marker.
package dagger.hilt.android.components;

public interface FragmentComponent {
}
