// Stand-in for Compose's CompositionLocalMap under the name this code uses for it.
package app.runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
