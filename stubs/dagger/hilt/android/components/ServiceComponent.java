// Stand-in for the Dagger/Hilt runtime: ServiceComponent as this code calls it (inert).
package dagger.hilt.android.components;

public interface ServiceComponent {
}
