// Stand-in for Hilt's SingletonComponent marker.
package dagger.hilt.components;

public interface SingletonComponent {
}
