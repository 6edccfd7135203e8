// Stand-in for Compose's Shape under the name this code uses for it.
package shapes;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
