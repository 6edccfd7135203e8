// Stand-in for the Dagger/Hilt runtime: ActivityComponent as this code calls it (inert).
package dagger.hilt.android.components;

public interface ActivityComponent {
}
