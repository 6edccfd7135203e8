// Stand-in for the Dagger/Hilt runtime: ViewModelComponent as this code calls it (inert).
package dagger.hilt.android.components;

public interface ViewModelComponent {
}
