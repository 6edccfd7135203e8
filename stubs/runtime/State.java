// Stand-in for Compose's State under the name this code uses for it.
package runtime;

public interface State extends androidx.compose.runtime.State<Object> {
}
