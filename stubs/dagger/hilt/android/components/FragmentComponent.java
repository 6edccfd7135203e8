// Stand-in for the Dagger/Hilt runtime: FragmentComponent as this code calls it (inert).
package dagger.hilt.android.components;

public interface FragmentComponent {
}
