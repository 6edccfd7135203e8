// Stand-in for Compose's Shape under the name this code uses for it.
package app.graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
