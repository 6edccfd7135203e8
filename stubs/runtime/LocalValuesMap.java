// Stand-in for Compose's CompositionLocalMap under the name this code uses for it.
package runtime;

public interface LocalValuesMap extends androidx.compose.runtime.CompositionLocalMap {
}
