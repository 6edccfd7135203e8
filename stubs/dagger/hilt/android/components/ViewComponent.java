// Stand-in for Hilt's ViewComponent marker.
package dagger.hilt.android.components;

public interface ViewComponent {
}
