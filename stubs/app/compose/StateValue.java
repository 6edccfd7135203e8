// Stand-in for Compose's State under the name this code uses for it.
package app.compose;

public interface StateValue extends androidx.compose.runtime.State<Object> {
}
