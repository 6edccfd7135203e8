// Stand-in for Hilt's ServiceComponent marker.
package dagger.hilt.android.components;

public interface ServiceComponent {
}
