// Stand-in for Compose's Brush under the name this code uses for it.
package graphics;

public interface Brush extends androidx.compose.ui.graphics.Brush {
}
