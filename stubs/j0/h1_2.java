// Stand-in for Compose's CompositionLocalMap under the name this code uses for it.
package j0;

public interface h1_2 extends androidx.compose.runtime.CompositionLocalMap {
}
