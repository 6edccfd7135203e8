// Stand-in for the Dagger/Hilt runtime: GeneratedComponent as this code calls it (inert).
package dagger.hilt.internal;

public interface GeneratedComponent {
}
