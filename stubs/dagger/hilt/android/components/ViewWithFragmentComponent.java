// Stand-in for the Dagger/Hilt runtime: ViewWithFragmentComponent as this code calls it (inert).
package dagger.hilt.android.components;

public interface ViewWithFragmentComponent {
}
