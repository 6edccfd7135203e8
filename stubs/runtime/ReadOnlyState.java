// Stand-in for Compose's State under the name this code uses for it.
package runtime;

public interface ReadOnlyState extends androidx.compose.runtime.State<Object> {
}
