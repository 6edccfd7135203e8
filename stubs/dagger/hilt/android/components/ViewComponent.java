// Stand-in for the Dagger/Hilt runtime: ViewComponent as this code calls it (inert).
package dagger.hilt.android.components;

public interface ViewComponent {
}
