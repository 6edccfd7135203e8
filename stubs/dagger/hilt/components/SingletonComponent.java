// Stand-in for the Dagger/Hilt runtime: SingletonComponent as this code calls it (inert).
package dagger.hilt.components;

public interface SingletonComponent {
}
