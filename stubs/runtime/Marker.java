// Stand-in for the type of Compose's Composer.Empty marker under the name this code uses for it.
package runtime;

public interface Marker {
}
