// Stand-in for Compose's Shape under the name this code uses for it.
package layout;

public interface ButtonShape extends androidx.compose.ui.graphics.Shape {
}
