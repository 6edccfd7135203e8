// Stand-in for Compose's Composer under the name this code uses for it.
package composeruntime;

public interface Composer extends androidx.compose.runtime.Composer {
}
